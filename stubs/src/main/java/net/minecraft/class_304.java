// Stand-in for Minecraft's KeyBinding and its Category.
package net.minecraft;

public class class_304 {
    public static final java.util.List<class_304> KEYS = new java.util.ArrayList<>();
    public final int code;
    public int presses;
    /**
     * Ignores the translation key and category, which Minecraft's KeyBinding keeps.
     */
    public class_304(String translationKey, int code, class_11900 category) { this.code = code; }
    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}
