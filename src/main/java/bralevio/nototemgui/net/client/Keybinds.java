/*
 * Defines two key bindings in one custom category and polls them at the end of each client tick. Y
 * flips Config.enabled, saves it and, when a player exists, reports the new state; Right Shift
 * opens a fresh ConfigScreen. register() must run before tick(), because tick reads the bindings
 * that register assigns.
 */
package bralevio.nototemgui.net.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class Keybinds {

    // Объявляем категорию
    public static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(
            class_2960.method_60655("nototemgui", "category")
    );

    /**
     * Both stay null until register() assigns them.
     */
    public static class_304 toggleHud;
    public static class_304 openMenu;

    public static void register() {

        // Вешаем категорию на кнопки
        toggleHud = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.nototemgui.toggle",
                GLFW.GLFW_KEY_Y,
                CATEGORY
        ));

        openMenu = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.nototemgui.menu",
                GLFW.GLFW_KEY_RIGHT_SHIFT,
                CATEGORY
        ));
    }

    public static void tick() {
        // Loops until method_1436 returns false, handling each queued press, so two presses in one
        // tick toggle twice and end where they started.
        while (toggleHud.method_1436()) {
            Config.enabled = !Config.enabled;
            Config.save();
            // The toggle and the save happen even with no player; only the message needs one.
            if (class_310.method_1551().field_1724 != null) {
                class_310.method_1551().field_1724.method_7353(class_2561.method_43470("NoTotemHUD: " + (Config.enabled ? "ON" : "OFF")), true);
            }
        }

        while (openMenu.method_1436()) {
            // Each press builds a new ConfigScreen, so its widgets read the current Config values.
            class_310.method_1551().method_1507(new ConfigScreen());
        }
    }
}
