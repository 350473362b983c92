// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {}
    public void onPlayerTeleport(PlayerTeleportEvent event) {}
}
