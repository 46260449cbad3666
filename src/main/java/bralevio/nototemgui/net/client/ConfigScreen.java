/*
 * Settings screen that edits the shared static Config fields in place, with a toggle button, three
 * sliders for HUD position and scale, and a Save button. Every control writes its value straight
 * into Config and calls Config.save() at once, so no change waits for the Save button. The HUD
 * renderer and the key handler read the same fields.
 */
package bralevio.nototemgui.net.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ConfigScreen extends class_437 {

    public ConfigScreen() {
        super(class_2561.method_43470("NoTotemGUI Settings"));
    }

    @Override
    protected void method_25426() {
        // Controls are centred on half the screen width, and every widget takes its label and
        // starting position from Config, so they show the current values whenever the screen is
        // built.
        int centerX = this.field_22789 / 2;

        // The toggle flips Config.enabled and then relabels this same button, because its label
        // was built from the old value when the button was created.
        this.method_37063(class_4185.method_46430(class_2561.method_43470("HUD: " + (Config.enabled ? "ON" : "OFF")), (button) -> {
            Config.enabled = !Config.enabled;
            button.method_25355(class_2561.method_43470("HUD: " + (Config.enabled ? "ON" : "OFF")));
            Config.save();
        }).method_46434(centerX - 100, 35, 200, 20).method_46431());

        // This slider maps its fraction to 0..460: it starts at Config.x / 460, and applying a
        // value multiplies back and truncates, so a fraction of 0.5 gives X = 230; only the upper
        // bound is clamped.
        this.method_37063(new class_357(centerX - 120, 75, 240, 20, class_2561.method_43470("X: " + Config.x), Config.x / 460.0) {
            @Override protected void method_25346() { this.method_25355(class_2561.method_43470("X: " + Config.x)); }
            @Override protected void method_25344() { Config.x = (int)(this.field_22753 * 460.0); if(Config.x > 460) Config.x = 460; Config.save(); }
        });

        // Same scheme as X with a 0..250 range, so a fraction of 0.4 gives Y = 100.
        this.method_37063(new class_357(centerX - 120, 115, 240, 20, class_2561.method_43470("Y: " + Config.y), Config.y / 250.0) {
            @Override protected void method_25346() { this.method_25355(class_2561.method_43470("Y: " + Config.y)); }
            @Override protected void method_25344() { Config.y = (int)(this.field_22753 * 250.0); if(Config.y > 250) Config.y = 250; Config.save(); }
        });

        // Scale spans 0..5 with a floor of 0.1, so a fraction of 0.01 gives 0.05, which is raised
        // to 0.1; the label shows one decimal place.
        this.method_37063(new class_357(centerX - 120, 155, 240, 20, class_2561.method_43470("Scale: " + String.format("%.1f", Config.scale)), Config.scale / 5.0) {
            @Override protected void method_25346() { this.method_25355(class_2561.method_43470("Scale: " + String.format("%.1f", Config.scale))); }
            @Override protected void method_25344() { Config.scale = (float)(this.field_22753 * 5.0); if(Config.scale < 0.1f) Config.scale = 0.1f; if(Config.scale > 5.0f) Config.scale = 5.0f; Config.save(); }
        });

        this.method_37063(class_4185.method_46430(class_2561.method_43470("Save"), (button) -> {
            Config.save();
            // Saves once more, then passes null to the client's screen setter, which closes this
            // screen.
            this.field_22787.method_1507(null);
        }).method_46434(centerX - 100, 220, 200, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        // super draws the widgets first, then the title is centred at half width, 15 pixels down,
        // in white.
        guiGraphics.method_25300(this.field_22793, "NoTotemGUI Settings", this.field_22789 / 2, 15, 0xFFFFFF);
    }
}
