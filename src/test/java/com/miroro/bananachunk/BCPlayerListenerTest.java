/*
 * Sends one command and one teleport through the listener, records each chunk refresh the fake
 * world receives, and checks their order and coordinates.
 */
package com.miroro.bananachunk;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class BCPlayerListenerTest {
    public static void main(String[] args) {
        List<Chunk> sent = new ArrayList<>();
        // The lambda implements World's only abstract method, refreshChunk, so each refresh is
        // appended to sent.
        World world = (x, z) -> sent.add(new Chunk(x, z));
        BCPlayerListener listener = new BCPlayerListener(new BananaChunk());
        listener.onPlayerCommandPreprocess(new PlayerCommandPreprocessEvent(new Player("A", world, new Location(world, 40, -20)), "/chunkme"));
        listener.onPlayerTeleport(new PlayerTeleportEvent(new Location(world, -1, 100)));
        // Expected chunks follow from shifting by 4: 40>>4=2, -20>>4=-2 (shifting rounds down),
        // -1>>4=-1, 100>>4=6. The check runs only when assertions are enabled with -ea.
        assert sent.equals(List.of(new Chunk(2, -2), new Chunk(-1, 6))) : sent;
    }
}
