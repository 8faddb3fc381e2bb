/*
 * Client-only setup that gives each of the ten random curio items a numeric item property, named
 * after the item plus "_skin". The property's value is whatever CurioProviderProcedure.execute
 * returns for the stack, cast to float. Item models can read such a property in their overrides to
 * pick a look per stack. The registrations call .get() on the item registry objects, so they can
 * only run once items are registered.
 */
package net.mcreator.curiouscurio.init;

import net.mcreator.curiouscurio.procedures.CurioProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuriouscurioModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued with enqueueWork so it runs on the main thread after the parallel
		// setup phase, not on the setup worker thread.
		event.enqueueWork(() -> {
			// Only the stack feeds the value; the world, entity and id arguments the lambda
			// receives are ignored.
			ItemProperties.register(CuriouscurioModItems.CURIO_HEAD_RANDOM.get(), new ResourceLocation("curiouscurio:curio_head_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_NECKLACE_RANDOM.get(), new ResourceLocation("curiouscurio:curio_necklace_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_BACK_RANDOM.get(), new ResourceLocation("curiouscurio:curio_back_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_BODY_RANDOM.get(), new ResourceLocation("curiouscurio:curio_body_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_BRACELET_RANDOM.get(), new ResourceLocation("curiouscurio:curio_bracelet_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_HANDS_RANDOM.get(), new ResourceLocation("curiouscurio:curio_hands_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_RING_RANDOM.get(), new ResourceLocation("curiouscurio:curio_ring_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_BELT_RANDOM.get(), new ResourceLocation("curiouscurio:curio_belt_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CuriouscurioModItems.CURIO_CHARM_RANDOM.get(), new ResourceLocation("curiouscurio:curio_charm_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
			// CURIO_RANDOM uses the same procedure, but its property name has no slot word in it.
			ItemProperties.register(CuriouscurioModItems.CURIO_RANDOM.get(), new ResourceLocation("curiouscurio:curio_random_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CurioProviderProcedure.execute(itemStackToRender));
		});
	}
}
