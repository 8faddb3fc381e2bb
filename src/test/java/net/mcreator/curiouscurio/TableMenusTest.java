/*
 * Opens the mod's reforge and salvage table menus through MenuScreens on the single client
 * instance and checks several things for each: its screen class, the background texture it draws,
 * which stacks its slots accept, the reforge button's bounds, and that Escape returns a stack from
 * the first slot to the player's inventory. open has to run first in each test, because it joins a
 * player and installs the menu as that player's open container, which the later slot lookups
 * through f_36096_ read.
 */
package net.mcreator.curiouscurio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.curiouscurio.client.gui.GUIReforgeTableScreen;
import net.mcreator.curiouscurio.client.gui.GUISalavgeTablleScreen;
import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.mcreator.curiouscurio.init.CuriouscurioModMenus;
import net.mcreator.curiouscurio.world.inventory.GUIReforgeTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TableMenusTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void reforgeTableTakesCuriosInBothSlotsPlacesItsButtonAndGivesThemBackOnEscape() {
		AbstractContainerScreen<?> screen = open(CuriouscurioModMenus.GUI_REFORGE_TABLE.get(), "gui_reforge_table", GUIReforgeTableScreen.class);
		ItemStack curio = new ItemStack(CuriouscurioModItems.CURIO_RED.get());
		for (Slot slot : minecraft.f_91074_.f_36096_.f_38839_.subList(0, 2))
			assertTrue(slot.m_5857_(curio) && !slot.m_5857_(new ItemStack(Items.f_42383_)));
		// The button is read from the menu class's static guistate map under its key, not from the
		// screen.
		Button button = (Button) GUIReforgeTableMenu.guistate.get("button:button_empty");
		// The screen is laid out at 427 by 240 with a 176 by 166 image, so f_97735_ is (427 - 176)
		// / 2 = 125 and f_97736_ is (240 - 166) / 2 = 37, which puts the button at 248, 71 with
		// size 25 by 20.
		assertEquals(List.of(screen.f_97735_ + 123, screen.f_97736_ + 34, 25, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		closeGivesBack(screen, curio);
	}

	@Test
	void salvageTableTakesOnlyListedItemsAndGivesThemBackOnEscape() {
		AbstractContainerScreen<?> screen = open(CuriouscurioModMenus.GUI_SALAVGE_TABLLE.get(), "gui_salavge_tablle", GUISalavgeTablleScreen.class);
		Slot slot = minecraft.f_91074_.f_36096_.f_38839_.get(0);
		assertFalse(slot.m_5857_(new ItemStack(CuriouscurioModItems.CURIO_RED.get())));
		ItemStack listed = new ItemStack(Items.f_42468_);
		assertTrue(slot.m_5857_(listed));
		closeGivesBack(screen, listed);
	}

	/**
	 * Opens the menu as the game does and checks that it gets its own screen, which draws its own
	 * texture.
	 */
	private AbstractContainerScreen<?> open(MenuType<?> type, String name, Class<?> screenClass) {
		Game.join();
		// MenuScreens builds the menu with window id 1, makes it the player's open container and
		// shows the bound screen titled by name.
		MenuScreens.m_96201_(type, minecraft, 1, Component.m_237115_(name));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertSame(screenClass, screen.getClass());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Each blit is recorded, and it throws if the png is missing under assets on the
		// classpath, so this also proves that the texture ships.
		assertEquals(List.of(new ResourceLocation("curiouscurio:textures/screens/" + name + ".png")), graphics.drawn);
		return screen;
	}

	/**
	 * Puts the stack into the table's first slot, presses Escape and finds it back in the inventory.
	 */
	private void closeGivesBack(AbstractContainerScreen<?> screen, ItemStack stack) {
		minecraft.f_91074_.f_36096_.f_38839_.get(0).m_5852_(stack);
		// 256 is GLFW's Escape key code, and the screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// assertSame needs the very stack instance, not an equal copy, in inventory slot 0.
		assertSame(stack, minecraft.f_91074_.m_150109_().m_8020_(0));
	}
}
