// Stand-in for Minecraft's SliderWidget: a drag sets the value, applies it, then relabels.
package net.minecraft;

public abstract class class_357 extends class_339 {
    protected double field_22753;
    public class_357(int x, int y, int width, int height, class_2561 label, double value) { this.label = label; field_22753 = value; }
    protected abstract void method_25346();
    protected abstract void method_25344();
    public void click(double value) { field_22753 = value; method_25344(); method_25346(); }
}
