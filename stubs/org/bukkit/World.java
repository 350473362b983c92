// Bukkit stand-in
package org.bukkit;

public interface World {
    boolean refreshChunk(int x, int z);

    /**
     * Builds a fresh Chunk per call and loads nothing, unlike Bukkit.
     */
    default Chunk getChunkAt(Location location) {
        return new Chunk(location.x() >> 4, location.z() >> 4);
    }
}
