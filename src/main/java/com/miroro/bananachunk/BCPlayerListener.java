/*
 * Bukkit player listener that asks the server to resend a chunk to clients: the chunk a player
 * stands in when their command text contains "chunkme", and the destination chunk of every
 * teleport.
 */
package com.miroro.bananachunk;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class BCPlayerListener extends PlayerListener {

    private final BananaChunk plugin;

    public BCPlayerListener(BananaChunk callbackPlugin) {
        this.plugin = callbackPlugin;
    }

    @Override
    public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {

        String message = event.getMessage();

        // Plain substring match, so any command containing "chunkme" anywhere triggers it; the
        // event is not cancelled, so the command still runs normally.
        if (message.contains("chunkme")) {

            System.out.println("Player " + event.getPlayer().getName() +
                    " requested a chunk resend");

            // Resend the chunk the player is currently standing in
            Player player = event.getPlayer();
            World world = player.getWorld();
            // Chunk coordinates are block coordinates floored by 16, so block x of -20 gives chunk
            // x -2.
            Chunk chunk = world.getChunkAt(player.getLocation());
            int chunkx = chunk.getX();
            int chunkz = chunk.getZ();
            System.out.println(chunkx + "," + chunkz);
            world.refreshChunk(chunkx, chunkz);
        }
    }

    @Override
    public void onPlayerTeleport(PlayerTeleportEvent event) {

        World world = event.getTo().getWorld();
        // Uses getTo so the destination chunk is refreshed rather than the one the player is
        // leaving.
        Chunk chunk = world.getChunkAt(event.getTo());
        int chunkx = chunk.getX();
        int chunkz = chunk.getZ();
        world.refreshChunk(chunkx, chunkz);
    }
}
