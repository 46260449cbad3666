// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public final class_1661 inventory = new class_1661();
    public class_1799 method_6079() { return inventory.offhand; }
    public class_1661 method_31548() { return inventory; }
    /**
     * Prints the message instead of showing it in the game.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println((overlay ? "above hotbar: " : "chat: ") + message.string()); }
}
