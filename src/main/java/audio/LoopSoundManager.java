/*
 * Repeats a sound for a player: a daemon thread asks the server thread to run a playsound command,
 * then sleeps for the configured seconds. A shared synchronized map holds one token per player
 * UUID; starting replaces it and stopping removes it, so the older thread exits after its current
 * sleep.
 */
package audio;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class LoopSoundManager {
    private static final Map<UUID, Object> loops = Collections.synchronizedMap(new HashMap<>());

    public static void startLoop(ServerPlayer player, LoopSoundSettings settings) {
        stopLoop(player);
        // Compared by identity, so a thread from an earlier start stops matching once a later
        // start stores its own token.
        Object token = new Object();
        loops.put(player.getUUID(), token);

        Thread loopThread = new Thread(() -> {
            try {
                // Keeps running only while this loop's settings are still the active ones for the player
                while (loops.get(player.getUUID()) == token) {
                    // Используем прямой вызов плейсаунда
                    player.getServer().execute(() -> player.createCommandSourceStack().getServer().getCommands().performPrefixedCommand(
                            player.createCommandSourceStack(),
                            "playsound " + settings.sound + " master @s ~ ~ ~ " + settings.volume + " " + settings.pitch
                    ));
                    Thread.sleep(settings.duration * 1000L);
                }
            } catch (InterruptedException ignored) {}
        });
        loopThread.setDaemon(true);
        loopThread.start();
    }

    public static void stopLoop(ServerPlayer player) {
        loops.remove(player.getUUID());
    }

    public static boolean hasLoop(ServerPlayer player) {
        return loops.containsKey(player.getUUID());
    }
}
