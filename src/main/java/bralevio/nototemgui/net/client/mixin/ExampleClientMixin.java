/*
 * Injects a handler at the start of class_310's method_1514 on the client only. The handler body
 * is empty, so the target method runs as before.
 */
package bralevio.nototemgui.net.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {

	/**
	 * The CallbackInfo is received but never touched, so the call is neither cancelled nor
	 * changed.
	 */
	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init(CallbackInfo info) {
		// Этот код вызывается в "голове" метода method_1514 в MinecraftClient.
	}
}
