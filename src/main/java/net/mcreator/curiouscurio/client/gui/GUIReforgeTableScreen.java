/*
 * Client screen for the reforge-table menu: it draws a textured 176 by 166 panel and places one
 * button on it. The constructor copies the world, the x, y, z values and the player from the menu.
 * Each init pass rebuilds the button relative to the panel's corner and stores it in the map it
 * shares with the menu class. Rendering runs a background pass, then the superclass content, then
 * a final pass on top. Escape is intercepted so it closes the container.
 */
package net.mcreator.curiouscurio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.curiouscurio.world.inventory.GUIReforgeTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIReforgeTableScreen extends AbstractContainerScreen<GUIReforgeTableMenu> {
	/**
	 * Static alias of the menu class's map, so every screen instance and the menu code read and
	 * write the same entries; nothing here removes them.
	 */
	private final static HashMap<String, Object> guistate = GUIReforgeTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GUIReforgeTableScreen(GUIReforgeTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed again in the background draw, both as the drawn area and as the
		// texture size, so the PNG is expected to be exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("curiouscurio:textures/screens/gui_reforge_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what this first call draws sits beneath the superclass output, and the
		// call after super is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend is switched on only around the panel draw and switched off right after, so later
		// layers are not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass handler never sees
			// Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty override, so nothing the superclass would draw in this step is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every init, at an offset of 123, 34 from the panel's corner;
		// with a left edge at 100 it sits at x 223, and it is 25 wide and 20 tall.
		button_empty = Button.m_253074_(Component.m_237115_("gui.curiouscurio.gui_reforge_table.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 34, 25, 20).m_253136_();
		// Overwrites any earlier entry, so the map always holds the button from the latest init.
		guistate.put("button:button_empty", button_empty);
		// Registers the button with the screen so it is drawn and can take clicks.
		this.m_142416_(button_empty);
	}
}
