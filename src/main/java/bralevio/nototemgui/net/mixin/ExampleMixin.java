/*
 * Injects a handler at the start of MinecraftServer's method_3735. Its body is empty, so the
 * target behaves as before.
 */
package bralevio.nototemgui.net.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {

	/**
	 * Nothing is done with the CallbackInfo, so the method always continues normally.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// Этот код вызывается в "голове" метода method_3735 в MinecraftServer.
	}
}
