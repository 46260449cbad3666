// Stand-in for Minecraft's ClickableWidget: a labelled widget the player clicks.
package net.minecraft;

public abstract class class_339 {
    public class_2561 label;
    public void method_25355(class_2561 label) { this.label = label; }
    public abstract void click(double value);
}
