/*
 * Client screen for the salvage-table menu, built the same way as the reforge screen but with no
 * widgets, since init only runs the superclass setup. It draws a 176 by 166 textured panel, then
 * the superclass content, then a final pass on top, and closes the container on Escape. The static
 * map belongs to the menu class and is shared by all instances, though this screen puts nothing in
 * it.
 */
package net.mcreator.curiouscurio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.curiouscurio.world.inventory.GUISalavgeTablleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISalavgeTablleScreen extends AbstractContainerScreen<GUISalavgeTablleMenu> {
	private final static HashMap<String, Object> guistate = GUISalavgeTablleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISalavgeTablleScreen(GUISalavgeTablleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The path must match the PNG's file name under textures/screens exactly, including the
	 * "salavge_tablle" spelling.
	 */
	private static final ResourceLocation texture = new ResourceLocation("curiouscurio:textures/screens/gui_salavge_tablle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height serve as the drawn area and as the texture size, so the whole
		// image is mapped once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape away from the default key handling.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here; no buttons are added.
		super.m_7856_();
	}
}
