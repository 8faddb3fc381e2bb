/*
 * Drives hover on every living-entity tick. First it refills a grounded player's HoverDuration to
 * HoverMax, then, while the Hover flag is set and time remains, it cancels vertical motion, spends
 * one unit of HoverDuration and spawns a particle. The refill runs before the drain, so a grounded
 * hovering player is left one below the maximum each tick.
 */
package net.mcreator.curiouscurio.procedures;

import javax.annotation.Nullable;

import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KeySpaceTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's position is passed along as coordinates so the particle appears where the
		// entity is.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This public overload lets other code run the same logic without an event, passing null
		// instead.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Refill hover time while a player stands on the ground
		if (entity.m_20096_() && entity instanceof Player && (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverDuration < (entity
				.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverMax) {
			// Example: with HoverMax 30 and HoverDuration 4 on the ground, HoverDuration jumps
			// straight to 30 and does not climb gradually.
			double _setval = (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverMax;
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoverDuration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Unlike the refill, this branch does not require a Player; any entity whose capability,
		// or whose orElse default, reports Hover true is affected.
		if (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables()).Hover) {
			if ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverDuration > 0) {
				// Only the vertical component is replaced with 0; the horizontal components are
				// copied from m_20184_, so sideways movement continues.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				// Example: HoverDuration 30 lasts 30 ticks of hovering; once it reaches 0, the
				// branch stops and the entity can fall again.
				double _setval = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverDuration - 1);
				entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HoverDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The particle is spawned with zero speed on all three axes, so it stays at the
				// entity's position.
				world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
			}
		}
	}
}
