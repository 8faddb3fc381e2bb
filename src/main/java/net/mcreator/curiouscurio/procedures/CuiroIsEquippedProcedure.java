/*
 * Applies the stat bonus of an equipped curio to the wearer's player-variables capability. The
 * stack's item is compared against three registered items, and each match adds to two capability
 * fields. The changes are additive, so CurioUniequiptProcedure must subtract the same amounts
 * later or the totals drift.
 */
package net.mcreator.curiouscurio.procedures;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CuiroIsEquippedProcedure {
	/**
	 * Each field is read through orElse with a fresh PlayerVariables, but it is written only
	 * inside ifPresent. An entity without the capability therefore computes a value that is never
	 * stored. A null itemstack would throw on the first comparison.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each item is tested in its own if, so an item that matches none of the three leaves
		// every stat unchanged.
		if (itemstack.m_41720_() == CuriouscurioModItems.CUIRO_PURPLE.get()) {
			// Example: if HoverMax is 20, the stored value becomes 50; unequipping brings it back
			// to 20.
			double _setval = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverMax + 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoverMax = _setval;
				// Sync runs after every single field write, so each matched item triggers two
				// syncs.
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverDuration + 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoverDuration = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == CuriouscurioModItems.CURIO_GREEN.get()) {
			// Green adds 30 to FlyMax and 30 to FlyDuration; these are the same amounts the
			// unequip procedure takes away.
			double _setval = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).FlyMax + 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlyMax = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).FlyDuration + 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlyDuration = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == CuriouscurioModItems.CURIO_RED.get()) {
			// Red adds 1 to ExtraJump and 1 to MaxJump. Example: from 0 and 1 these become 1 and
			// 2.
			double _setval = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).ExtraJump + 1);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExtraJump = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).MaxJump + 1);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxJump = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
