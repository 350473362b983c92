// Bukkit stand-in
package org.bukkit.event;

public class Event {
    /**
     * Only two types, while Bukkit's enum has many.
     */
    public enum Type { PLAYER_COMMAND_PREPROCESS, PLAYER_TELEPORT }
    public enum Priority { Normal }
}
