// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Event.*;
import org.bukkit.event.player.PlayerListener;

public abstract class JavaPlugin {
    public Server server;

    /**
     * Null until the public field is set, while Bukkit's loader supplies the server.
     */
    public Server getServer() {
        return server;
    }

    public abstract void onEnable();
    public abstract void onDisable();

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvent(Type type, PlayerListener listener, Priority priority, JavaPlugin plugin);
    }
}
