/*
 * Registers the mod's two menu types, reforge table and salvage table, in a deferred register
 * under "curiouscurio". IForgeMenuType.create builds a type whose client factory also receives the
 * extra buffer sent when the menu opens. Each menu class therefore needs a constructor taking the
 * window id, the player inventory and that buffer, which the method references supply.
 */
package net.mcreator.curiouscurio.init;

import net.mcreator.curiouscurio.world.inventory.GUIReforgeTableMenu;
import net.mcreator.curiouscurio.world.inventory.GUISalavgeTablleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuriouscurioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "curiouscurio");
	public static final RegistryObject<MenuType<GUIReforgeTableMenu>> GUI_REFORGE_TABLE = REGISTRY.register("gui_reforge_table", () -> IForgeMenuType.create(GUIReforgeTableMenu::new));
	/**
	 * The "gui_salavge_tablle" id keeps its spelling; the screen binding reaches it through this
	 * field, not by string.
	 */
	public static final RegistryObject<MenuType<GUISalavgeTablleMenu>> GUI_SALAVGE_TABLLE = REGISTRY.register("gui_salavge_tablle", () -> IForgeMenuType.create(GUISalavgeTablleMenu::new));
}
