// Bukkit stand-in
package org.bukkit;

/**
 * Integer x and z only, while Bukkit's Location holds doubles and a y.
 */
public record Location(World getWorld, int x, int z) {}
