/*
 * Runs on every living entity's tick to refill and spend flight time in the player-variables
 * capability. Refill comes first, so a single tick can restore FlyDuration and, if Fly is set,
 * spend one unit of it straight away. The public execute lets other code run the same logic
 * without an event.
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
public class TickGreenProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Refill flight time while a player stands on the ground
		if (entity.m_20096_() && entity instanceof Player && (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CuriouscurioModVariables.PlayerVariables())).FlyDuration < (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).FlyMax) {
			// Refills in one step rather than gradually, and the < FlyMax test keeps a player who
			// is already full from being synced again on every tick.
			double _setval = (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CuriouscurioModVariables.PlayerVariables())).FlyMax;
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlyDuration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// While flying, push upwards and spend one tick of flight time
		if ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CuriouscurioModVariables.PlayerVariables())).Fly && (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).FlyDuration > 0) {
			// Adds 0.1 to the second component each tick, so lift builds on the current motion.
			// With FlyMax 40, this gives 40 ticks of lift; after that the block stops, but Fly
			// stays true until the release handler clears it.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), entity.m_20184_().m_7098_() + 0.1, (entity.m_20184_().m_7094_())));
			double _setval = (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CuriouscurioModVariables.PlayerVariables())).FlyDuration - 1;
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlyDuration = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Spawns the particle at the coordinates the caller passed, with zero for each of the
			// last three arguments.
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
		}
	}
}
