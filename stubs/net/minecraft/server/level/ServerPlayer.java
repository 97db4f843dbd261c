// Stand-in for Minecraft's player, also its own command source, server and command dispatcher.
package net.minecraft.server.level;

import java.util.UUID;

public class ServerPlayer {
    private final UUID uuid = UUID.randomUUID();

    public UUID getUUID() { return uuid; }
    public ServerPlayer createCommandSourceStack() { return this; }
    public ServerPlayer getServer() { return this; }
    public ServerPlayer getCommands() { return this; }
    public void execute(Runnable task) { task.run(); }

    /**
     * Prints the command instead of running it, unlike Minecraft.
     */
    public void performPrefixedCommand(ServerPlayer source, String command) {
        System.out.println(command);
    }
}
