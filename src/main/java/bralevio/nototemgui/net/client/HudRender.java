/*
 * Registers a HUD draw callback that shows the item class_1802.field_8288 with an overlay texture
 * when the player has that item but not in the offhand. Config.enabled can turn the icon off, and
 * Config.x, Config.y and Config.scale set where it goes and how large it is. All of them are read
 * again on every call, so edits from the settings screen or the toggle key show at once.
 */
package bralevio.nototemgui.net.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_10799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class HudRender {
    /**
     * Texture id in the nototemgui namespace, drawn as a 16x16 image over the item icon.
     */
    private static final class_2960 OVERLAY = class_2960.method_60655("nototemgui", "textures/gui/nototem_overlay.png");

    public static void register() {
        HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
            class_310 client = class_310.method_1551();
            // Skip when there is no player, since both checks below read the player's items.
            if (client.field_1724 == null) return;
            if (!Config.enabled) return;

            boolean hasOffhand = client.field_1724.method_6079().method_31574(class_1802.field_8288);
            boolean hasInventory = client.field_1724.method_31548().method_7379(class_1802.field_8288.method_7854());
            // The warning shows only when a totem is somewhere in the inventory but not in the
            // offhand.
            if (!hasInventory || hasOffhand) return;

            // Push and pop bracket the transform so later HUD drawing is not shifted or scaled.
            guiGraphics.method_51448().pushMatrix();
            guiGraphics.method_51448().translate(Config.x, Config.y);
            // Scaling after translating keeps the top-left corner at (x, y) while the 16-pixel
            // icon grows; at scale 2 it spans x to x+32.
            guiGraphics.method_51448().scale(Config.scale, Config.scale);
            guiGraphics.method_51427(class_1802.field_8288.method_7854(), 0, 0);
            // The overlay uses the full 16x16 texture at the same origin, so it covers the item
            // icon exactly.
            guiGraphics.method_25290(class_10799.field_56883, OVERLAY, 0, 0, 0.0f, 0.0f, 16, 16, 16, 16);
            guiGraphics.method_51448().popMatrix();
        });
    }
}
