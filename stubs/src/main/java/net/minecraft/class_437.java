// Stand-in for Minecraft's Screen: it holds its widgets and shows their labels.
package net.minecraft;

public class class_437 {
    public final java.util.List<class_339> widgets = new java.util.ArrayList<>();
    protected int field_22789;
    protected class_310 field_22787;
    protected class_327 field_22793;
    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    protected <T extends class_339> T method_37063(T widget) { widgets.add(widget); return widget; }
    /**
     * Prints each widget's label where Minecraft's Screen would draw its widgets.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (int i = 0; i < widgets.size(); i++) System.out.println("widget " + i + ": " + widgets.get(i).label.string());
    }
}
