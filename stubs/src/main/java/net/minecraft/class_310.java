// Stand-in for Minecraft's MinecraftClient, and the launcher: it starts the mod as Fabric Loader does, then plays typed commands.
package net.minecraft;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_437 screen;

    public static class_310 method_1551() { return INSTANCE; }

    public void method_1507(class_437 screen) {
        this.screen = screen;
        System.out.println(screen == null ? "screen closed" : "screen opened");
        if (screen == null) return;
        // The width is fixed at 480, unlike Minecraft, which passes the window's scaled width.
        screen.field_22789 = 480;
        screen.field_22787 = this;
        screen.method_25426();
    }

    public static void main(String[] args) throws Exception {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) INSTANCE.command(line);
    }

    record Mod(Map<String, List<String>> entrypoints) {}

    public static void start() throws Exception {
        Mod mod = new Gson().fromJson(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String name : mod.entrypoints.get("main")) ((ModInitializer) create(name)).onInitialize();
        for (String name : mod.entrypoints.get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    static Object create(String name) throws Exception { return Class.forName(name).getDeclaredConstructor().newInstance(); }

    /** Runs one command, then one client tick and one frame. */
    public void command(String line) {
        String[] c = line.split(" ");
        switch (c[0]) {
            case "join" -> field_1724 = new class_746();
            case "give" -> field_1724.inventory.main.add(class_1802.field_8288.method_7854());
            case "offhand" -> field_1724.inventory.offhand = class_1802.field_8288.method_7854();
            case "key" -> class_304.KEYS.stream().filter(k -> k.code == Integer.parseInt(c[1])).forEach(k -> k.presses++);
            case "click" -> screen.widgets.get(Integer.parseInt(c[1])).click(c.length > 2 ? Double.parseDouble(c[2]) : 0);
            default -> {
                System.out.println("unknown command: " + line);
                return;
            }
        }
        // Calls each tick listener, then each HUD listener, then the open screen's render, once
        // per command; Minecraft ticks and renders from its own loop.
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) listener.onEndTick(this);
        class_332 context = new class_332();
        for (HudRenderCallback listener : HudRenderCallback.EVENT.listeners) listener.onHudRender(context, new class_9779());
        if (screen != null) screen.method_25394(context, 0, 0, 0);
    }
}
