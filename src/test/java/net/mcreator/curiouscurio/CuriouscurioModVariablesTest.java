/*
 * Follows the per-player values through their life. Wearing curios raises them on the server
 * player and, through the sync message, on the client player; removing the curios brings them back
 * to zero. Ticks spend and refill them, and save, load and respawn keep them. Each test joins a
 * fresh player, so the client player belongs to the current test.
 */
package net.mcreator.curiouscurio;

import static net.mcreator.curiouscurio.Game.variables;
import static net.mcreator.curiouscurio.Game.wear;
import static net.mcreator.curiouscurio.init.CuriouscurioModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.curiouscurio.network.CuriouscurioModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuriouscurioModVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void equipRaisesThePlayersValuesOnBothSidesAndUnequipTakesThemBack() {
		ServerPlayer player = Game.join();
		// One curio in each of three generic slots gives hover 30, fly 30 and one jump. The save
		// test below wears only the purple and red curios and gets fly 0, so the 30 fly comes from
		// the green curio.
		wear(player, 0, CUIRO_PURPLE.get());
		wear(player, 1, CURIO_GREEN.get());
		wear(player, 2, CURIO_RED.get());
		// The client copy is checked as well, so equipping must sync the values and not only
		// change them on the server.
		for (PlayerVariables variables : List.of(variables(player), variables(Minecraft.m_91087_().f_91074_)))
			assertValues(variables, 30, 30, 1);
		for (int slot = 0; slot < 3; slot++)
			wear(player, slot, null);
		for (PlayerVariables variables : List.of(variables(player), variables(Minecraft.m_91087_().f_91074_)))
			assertValues(variables, 0, 0, 0);
		// The zombie wearing a curio has no capability, so variables returns null and equipping
		// raises no error.
		Zombie zombie = new Zombie(new ServerLevel());
		wear(zombie, 0, CURIO_RED.get());
		assertEquals(null, variables(zombie));
	}

	@Test
	void ticksPushWhileFlyingHoldWhileHoveringAndRefillOnTheGround() {
		ServerPlayer player = Game.join();
		PlayerVariables variables = variables(player);
		// A fly tick with 30 left sets upward speed to 0.1 and spends one, taking FlyDuration from
		// 30 to 29.
		variables.FlyMax = variables.FlyDuration = 30;
		variables.Fly = true;
		tick(player);
		assertEquals(0.1, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(29, variables.FlyDuration);
		variables.Fly = false;
		variables.HoverMax = variables.HoverDuration = 30;
		variables.Hover = true;
		// While falling at -0.5, a hover tick sets vertical speed to 0 and spends one, taking
		// HoverDuration from 30 to 29.
		player.m_20256_(new Vec3(0, -0.5, 0));
		tick(player);
		assertEquals(0, player.m_20184_().m_7098_());
		assertEquals(29, variables.HoverDuration);
		variables.Hover = false;
		variables.MaxJump = 1;
		// In the air ExtraJump stays 0 even with MaxJump at 1.
		tick(player);
		assertEquals(0, variables.ExtraJump);
		// On the ground, one tick refills all three counts to their maxima (30, 30, 1), and the
		// client's ExtraJump becomes 1, so the refill is synced.
		player.m_6853_(true);
		tick(player);
		assertEquals(List.of(30.0, 30.0, 1.0), List.of(variables.FlyDuration, variables.HoverDuration, variables.ExtraJump));
		assertEquals(1, variables(Minecraft.m_91087_().f_91074_).ExtraJump);
	}

	@Test
	void valuesSurviveSavingLoadingAndRespawn() {
		ServerPlayer player = Game.join();
		wear(player, 0, CUIRO_PURPLE.get());
		wear(player, 1, CURIO_RED.get());
		ServerPlayer loaded = new ServerPlayer(new ServerLevel());
		// The values survive a round trip through the entity's saved tag into a new player.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertValues(variables(loaded), 30, 0, 1);
		// Invalidating the caps makes the original look removed; the values must still reach the
		// respawned player.
		player.invalidateCaps();
		ServerPlayer respawned = new ServerPlayer(new ServerLevel());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertValues(variables(respawned), 30, 0, 1);
	}

	private static void tick(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	/**
	 * Each Max must equal its Duration or ExtraJump, and every flag must be false.
	 */
	private static void assertValues(PlayerVariables variables, double hover, double fly, double jump) {
		assertEquals(List.of(hover, hover, fly, fly, jump, jump),
				List.of(variables.HoverMax, variables.HoverDuration, variables.FlyMax, variables.FlyDuration, variables.ExtraJump, variables.MaxJump));
		assertFalse(variables.Hover || variables.Fly || variables.Jumped);
	}
}
