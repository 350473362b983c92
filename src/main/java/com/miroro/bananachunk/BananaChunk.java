/*
 * Plugin entry point: when enabled, it gives one listener object both the command-preprocess
 * events and the teleport events.
 */
package com.miroro.bananachunk;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class BananaChunk extends JavaPlugin {

    @Override
    public void onEnable() {
        BCPlayerListener listener = new BCPlayerListener(this);
        // Both registrations use this plugin as owner and the same listener instance.
        getServer().getPluginManager().registerEvent(Event.Type.PLAYER_COMMAND_PREPROCESS, listener, Event.Priority.Normal, this);
        getServer().getPluginManager().registerEvent(Event.Type.PLAYER_TELEPORT, listener, Event.Priority.Normal, this);
    }

    @Override
    public void onDisable() {
    }
}
