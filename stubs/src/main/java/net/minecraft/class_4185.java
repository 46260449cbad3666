// Stand-in for Minecraft's ButtonWidget, its press action and its builder.
package net.minecraft;

public class class_4185 extends class_339 {
    class_4241 onPress;
    public static class_7840 method_46430(class_2561 label, class_4241 onPress) {
        class_4185 button = new class_4185();
        button.label = label;
        button.onPress = onPress;
        return new class_7840(button);
    }
    public void click(double value) { onPress.onPress(this); }
    public interface class_4241 { void onPress(class_4185 button); }
    public record class_7840(class_4185 method_46431) {
        /**
         * Ignores position and size, which Minecraft's builder sets on the button.
         */
        public class_7840 method_46434(int x, int y, int width, int height) { return this; }
    }
}
