/*
 * Returns whether the Curios helper finds curio behaviour for the stack; true when getCurio yields
 * a value and false otherwise.
 */
package net.mcreator.curiouscurio.procedures;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class RTSlot1PlacementProcedure {
	public static boolean execute(ItemStack itemstack) {
		return CuriosApi.getCuriosHelper().getCurio(itemstack).isPresent();
	}
}
