// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.Location;

/**
 * Lacks Bukkit's player and origin location.
 */
public record PlayerTeleportEvent(Location getTo) {}
