/*
 * Clears the Hover, Fly and Jumped flags when the jump key is released, ending any flight or hover
 * that the press handler started; each write syncs on its own and does nothing if the entity has
 * no player-variables capability.
 */
package net.mcreator.curiouscurio.procedures;

import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Hover = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Fly = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Jumped = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
