/*
 * Verifies that a player's sound loop plays until stopped: with standard output captured, the loop
 * is started, started again, then stopped, and the output must hold the load message and exactly
 * three playsound lines.
 */
package audio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.example.client.ExampleModClient;
import net.minecraft.server.level.ServerPlayer;

public class LoopSoundManagerTest {
    public void testLoopPlaysUntilStopped() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        new ExampleModClient().onInitializeClient();
        ServerPlayer player = new ServerPlayer();
        LoopSoundSettings settings = new LoopSoundSettings("b", 1, 2, 1);
        LoopSoundManager.startLoop(player, settings);
        Thread.sleep(500);
        LoopSoundManager.startLoop(player, settings);
        Thread.sleep(1200);
        LoopSoundManager.stopLoop(player);
        assert !LoopSoundManager.hasLoop(player);
        // Waiting after the stop lets any late replay show up, so the three-line check also proves
        // nothing plays once stopped.
        Thread.sleep(1000);
        String n = System.lineSeparator(), play = "playsound b master @s ~ ~ ~ 1.0 2.0" + n;
        assert out.toString().equals("Backrooms Audio Client Loaded!" + n + play + play + play) : out;
    }
}
