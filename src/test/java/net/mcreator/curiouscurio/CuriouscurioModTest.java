/*
 * Checks that the mod creates its content only when registration fires. Before a dedicated-server
 * load, the item holder throws and neither registry knows the ids. After the load, all twenty-five
 * items and both menu types are present, each holder resolves to the same instance the registry
 * stores, and the player capability is registered.
 */
package net.mcreator.curiouscurio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.mcreator.curiouscurio.init.CuriouscurioModMenus;
import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CuriouscurioModTest {
	@Test
	void loadingOnADedicatedServerMakesEveryItemAndMenuOnlyWhenRegistrationFires() throws Exception {
		// An unfilled RegistryObject throws on get, which shows that nothing was created when the
		// class loaded.
		assertThrows(NullPointerException.class, CuriouscurioModItems.CURIO_RED::get);
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("curiouscurio:curio_red")));
		assertFalse(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("curiouscurio:gui_reforge_table")));
		ModLoader.load(CuriouscurioMod.class, Dist.DEDICATED_SERVER);
		// The ids are separated by spaces, and split turns the string into twenty-five ids. The
		// size check below requires them to make up the whole item registry.
		String ids = "cuiro_purple curio_green curio_red curio_head_random curio_necklace_random curio_back_random curio_body_random curio_bracelet_random curio_hands_random curio_ring_random"
				+ " curio_belt_random curio_charm_random curio_random curio_emblem_fire curio_emblem_blaze curio_emblem_poison curio_emblem_wither curio_emblem_wither_skeleton curio_emblem_zombie"
				+ " curio_emblem_creeper curio_emblem_spider curio_emblem_skeleton curio_emblem_enderman curio_emblem_p_illager curio_emblem_piglin";
		for (String id : ids.split(" "))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("curiouscurio", id)), id);
		// Exactly 25 keys means no item beyond those listed was registered in this setup.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame rather than assertEquals: the holder must return the very object the registry
		// holds.
		assertSame(CuriouscurioModItems.CURIO_RED.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("curiouscurio:curio_red")));
		assertSame(CuriouscurioModMenus.GUI_REFORGE_TABLE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("curiouscurio:gui_reforge_table")));
		assertSame(CuriouscurioModMenus.GUI_SALAVGE_TABLLE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("curiouscurio:gui_salavge_tablle")));
		assertTrue(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}
}
