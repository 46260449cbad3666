// Stand-in for Minecraft's DrawContext: it prints what it draws, placed by its matrices.
package net.minecraft;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
    final Matrix3x2fStack matrices = new Matrix3x2fStack(16);
    public Matrix3x2fStack method_51448() { return matrices; }
    public void method_51427(class_1799 stack, int x, int y) { draw("item " + stack.item().id(), x, y, 16, 16); }
    public void method_25290(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
        draw((found ? "texture " : "missing texture ") + texture, x, y, width, height);
    }
    /**
     * Prints the given centre as the position, unlike Minecraft, which shifts the text left by
     * half its width.
     */
    public void method_25300(class_327 renderer, String text, int centerX, int y, int color) { draw("text " + text, centerX, y, 0, 0); }
    void draw(String what, int x, int y, int width, int height) {
        Vector2f at = matrices.transformPosition(x, y, new Vector2f()), size = matrices.transformDirection(width, height, new Vector2f());
        System.out.println(what + " at " + at.x + "," + at.y + " size " + size.x + "x" + size.y);
    }
}
