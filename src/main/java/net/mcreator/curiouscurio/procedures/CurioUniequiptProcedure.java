/*
 * Undoes CuiroIsEquippedProcedure when a curio is removed, subtracting exactly what was added for
 * each of the three items. Since the arithmetic is symmetric, an unequip without a matching equip
 * pushes values below their starting point. For example, a FlyMax of 0 becomes -30.
 */
package net.mcreator.curiouscurio.procedures;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CurioUniequiptProcedure {
	/**
	 * Nothing is written for an entity without the capability, because all writes happen inside
	 * ifPresent; the orElse default only feeds the discarded calculation.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: if HoverMax is 50 after equipping, it returns to 20 here, and HoverDuration
		// drops by 30 as well.
		if (itemstack.m_41720_() == CuriouscurioModItems.CUIRO_PURPLE.get()) {
			// This write is not clamped, so HoverDuration or HoverMax can go negative if the
			// numbers were already out of balance.
			double _setval = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverMax - 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoverMax = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).HoverDuration - 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoverDuration = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == CuriouscurioModItems.CURIO_GREEN.get()) {
			// Green subtracts 30 from both FlyMax and FlyDuration, mirroring the equip amounts.
			double _setval = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).FlyMax - 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlyMax = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).FlyDuration - 30);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlyDuration = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == CuriouscurioModItems.CURIO_RED.get()) {
			// Red subtracts 1 from both ExtraJump and MaxJump. Example: from 1 and 2 these become
			// 0 and 1.
			double _setval = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).ExtraJump - 1);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExtraJump = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = ((entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuriouscurioModVariables.PlayerVariables())).MaxJump - 1);
			entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxJump = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
