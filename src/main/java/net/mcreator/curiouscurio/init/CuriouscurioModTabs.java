/*
 * Adds the mod's items to an existing creative tab through a mod-bus event. Its own tab register
 * is created, but no tab is added to it here.
 */
package net.mcreator.curiouscurio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriouscurioModTabs {
	/**
	 * A register for creative-mode tabs under the mod id; this class puts no entries in it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "curiouscurio");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constant resource keys, so the == test matches the chosen tab; for
		// every other tab the event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the order they are accepted here: purple, green, red, then the ten
			// random curios. The emblems are left out.
			tabData.m_246326_(CuriouscurioModItems.CUIRO_PURPLE.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_GREEN.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_RED.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_HEAD_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_NECKLACE_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_BACK_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_BODY_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_BRACELET_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_HANDS_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_RING_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_BELT_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_CHARM_RANDOM.get());
			tabData.m_246326_(CuriouscurioModItems.CURIO_RANDOM.get());
		}
	}
}
