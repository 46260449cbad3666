// Stand-in for Minecraft's PlayerInventory: main slots and the offhand.
package net.minecraft;

public class class_1661 {
    public final java.util.List<class_1799> main = new java.util.ArrayList<>();
    public class_1799 offhand = new class_1799(null);
    public boolean method_7379(class_1799 stack) { return offhand.equals(stack) || main.contains(stack); }
}
