// Does the host's part.
new com.example.client.ExampleModClient().onInitializeClient();
var player = new net.minecraft.server.level.ServerPlayer();
audio.LoopSoundManager.startLoop(player, new audio.LoopSoundSettings("ambient.cave", 1, 1, 1));
Thread.sleep(2500);
audio.LoopSoundManager.stopLoop(player);
/exit
