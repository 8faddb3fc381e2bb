/*
 * Client-only binding of each registered menu type to the screen class that opens for it.
 */
package net.mcreator.curiouscurio.init;

import net.mcreator.curiouscurio.client.gui.GUIReforgeTableScreen;
import net.mcreator.curiouscurio.client.gui.GUISalavgeTablleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuriouscurioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because the screen factory registration is not thread-safe
		// during parallel setup; it also needs the menu register to have fired, since .get() is
		// called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CuriouscurioModMenus.GUI_REFORGE_TABLE.get(), GUIReforgeTableScreen::new);
			MenuScreens.m_96206_(CuriouscurioModMenus.GUI_SALAVGE_TABLLE.get(), GUISalavgeTablleScreen::new);
		});
	}
}
