// Stand-in for Minecraft's DefaultVertexFormat: only what the mod calls; no registry serves Minecraft.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat POSITION = new VertexFormat("position");
	public static final VertexFormat POSITION_COLOR = new VertexFormat("position_color");
	public static final VertexFormat POSITION_TEX = new VertexFormat("position_tex");
	public static final VertexFormat POSITION_TEX_COLOR = new VertexFormat("position_tex_color");
	public static final VertexFormat NEW_ENTITY = new VertexFormat("new_entity");
}
