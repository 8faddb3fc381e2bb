/*
 * Restores a player's extra mid-air jumps on each living-entity tick, reading and writing
 * ExtraJump and MaxJump in the player-variables capability that the jump-key handler spends from.
 */
package net.mcreator.curiouscurio.procedures;

import javax.annotation.Nullable;

import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickRedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same logic without an event, for callers outside the tick subscription.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Restore extra jumps while a player stands on the ground
		if (entity.m_20096_() && entity instanceof Player && (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CuriouscurioModVariables.PlayerVariables())).ExtraJump < (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).MaxJump) {
			// Sets ExtraJump straight to MaxJump instead of adding one. For example, MaxJump 2 and
			// ExtraJump 0 become 2 in one tick, and once the value is full the < MaxJump test
			// skips both the write and the sync.
			double _setval = (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CuriouscurioModVariables.PlayerVariables())).MaxJump;
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExtraJump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
