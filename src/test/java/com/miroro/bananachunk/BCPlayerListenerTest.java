package com.miroro.bananachunk;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class BCPlayerListenerTest {
    public static void main(String[] args) {
        List<Chunk> sent = new ArrayList<>();
        Player player = new Player("A", (x, z) -> sent.add(new Chunk(x, z)), new Location(40, -20));
        BCPlayerListener listener = new BCPlayerListener(new BananaChunk());
        listener.onPlayerCommandPreprocess(new PlayerCommandPreprocessEvent(player, "/chunkme"));
        listener.onPlayerTeleport(new PlayerTeleportEvent(player, new Location(-1, 100)));
        assert sent.equals(List.of(new Chunk(2, -2), new Chunk(-1, 6))) : sent;
    }
}
