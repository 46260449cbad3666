// Stand-in for Minecraft's RenderPipeline: a type only.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}
