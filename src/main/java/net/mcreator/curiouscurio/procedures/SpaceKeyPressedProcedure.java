/*
 * Handles a jump-key press for an entity wearing any of three curios, reading and writing the
 * player-variables capability that the tick handlers refill and the release handler clears. The
 * red block runs first and may spend an extra jump. The green and purple blocks then re-read the
 * capability, so spending the last jump can also start flight or hover in the same press. Green is
 * checked before purple, so with both equipped and neither active, Fly is set and the purple
 * check, which needs Fly to be false, is skipped.
 */
package net.mcreator.curiouscurio.procedures;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class SpaceKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Red curio: mid-air jump while extra jumps remain
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(CuriouscurioModItems.CURIO_RED.get(), _livEnt).isPresent()
				&& !entity.m_20096_() && (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).ExtraJump > 0) {
			// Replaces the second component of the m_20184_ vector with a fixed 0.5 rather than
			// adding to it, and keeps the first and third, so each mid-air jump gives the same
			// lift whatever the current motion.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
			// Reads fall back to a fresh PlayerVariables when the capability is absent, but the
			// ifPresent writes are then skipped. For example, with ExtraJump 2, two presses leave
			// 1 then 0, and a third fails the > 0 test.
			double _setval = (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CuriouscurioModVariables.PlayerVariables())).ExtraJump - 1;
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExtraJump = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumped = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Green curio: start flying once extra jumps are used up and not hovering
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(CuriouscurioModItems.CURIO_GREEN.get(), _livEnt).isPresent()
				&& !(entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).Hover
				&& (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).ExtraJump == 0 && !entity.m_20096_()
				&& (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).FlyDuration > 0) {
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fly = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Purple curio: start hovering once extra jumps are used up and not flying
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(CuriouscurioModItems.CUIRO_PURPLE.get(), _livEnt).isPresent()
				&& !(entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).Fly
				&& (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).ExtraJump == 0 && !entity.m_20096_()
				&& (entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuriouscurioModVariables.PlayerVariables())).HoverDuration > 0) {
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hover = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
