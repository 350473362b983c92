// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

/**
 * Offers only name, world and location, unlike Bukkit's Player.
 */
public record Player(String getName, World getWorld, Location getLocation) {}
