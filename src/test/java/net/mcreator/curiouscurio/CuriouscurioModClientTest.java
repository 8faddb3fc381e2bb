/*
 * Loads the mod as a client and checks two things a player sees: creative tab contents and the
 * right-click spin of random curios. The first test posts tab-building events on the mod bus and
 * compares what was added. The second calls an item's use method the way a right-click does, then
 * reads the stack's tag and the item property the renderer uses.
 */
package net.mcreator.curiouscurio;

import static net.mcreator.curiouscurio.init.CuriouscurioModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuriouscurioModClientTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void onlyTheToolsTabGetsTheThirteenCuriosInOrder() {
		// One event for the tools tab and one for the building tab. The tools tab must get
		// thirteen items in this exact order, and the building tab must stay empty.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(building);
		assertEquals(Stream.of(CUIRO_PURPLE, CURIO_GREEN, CURIO_RED, CURIO_HEAD_RANDOM, CURIO_NECKLACE_RANDOM, CURIO_BACK_RANDOM, CURIO_BODY_RANDOM, CURIO_BRACELET_RANDOM, CURIO_HANDS_RANDOM,
				CURIO_RING_RANDOM, CURIO_BELT_RANDOM, CURIO_CHARM_RANDOM, CURIO_RANDOM).map(RegistryObject::get).toList(), tools.getEntries().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(), building.getEntries());
	}

	@Test
	void rightClickSpinsOnceAndOnlyTheRingGetsTheSkinItsPropertyReads() {
		ServerPlayer player = Game.join();
		ItemStack ring = new ItemStack(CURIO_RING_RANDOM.get()), head = new ItemStack(CURIO_HEAD_RANDOM.get());
		use(player, ring);
		// The spin stores skin and spun on the stack. skin must lie between 1 and 9.
		double skin = ring.m_41784_().m_128459_("skin");
		assertTrue(ring.m_41784_().m_128471_("spun") && skin >= 1 && skin <= 9, "skin " + skin);
		// Twenty more uses must leave skin unchanged, so a stack spins only once.
		for (int i = 0; i < 20; i++)
			use(player, ring);
		assertEquals(skin, ring.m_41784_().m_128459_("skin"));
		// The property returns the stored skin as a float, so a skin of 4.0 reads 4.0f.
		assertEquals((float) skin, ItemProperties.m_117829_(CURIO_RING_RANDOM.get(), new ResourceLocation("curiouscurio:curio_ring_random_skin")).m_142187_(ring, null, null, 0));
		use(player, head);
		assertTrue(head.m_41784_().m_128471_("spun"));
		// The head curio is marked spun, but its property reads 0 because only the ring gets a
		// skin.
		assertEquals(0, ItemProperties.m_117829_(CURIO_HEAD_RANDOM.get(), new ResourceLocation("curiouscurio:curio_head_random_skin")).m_142187_(head, null, null, 0));
	}

	/**
	 * The stack goes into the main hand before m_7203_ is called, so that call finds it there.
	 */
	private static void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
