// Stand-in for Minecraft's MinecraftServer: a mixin target only.
package net.minecraft.server;

public class MinecraftServer {}
