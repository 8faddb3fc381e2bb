/*
 * A wearable curio item whose equip and unequip hooks hand the wearer and the stack to two shared
 * procedures. Those procedures recognise this item and raise FlyMax and FlyDuration by 30 on
 * equip, then lower them by 30 on unequip, so the two calls must stay paired.
 */
package net.mcreator.curiouscurio.item;

import net.mcreator.curiouscurio.procedures.CuiroIsEquippedProcedure;
import net.mcreator.curiouscurio.procedures.CurioUniequiptProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioGreenItem extends Item implements ICurioItem {
	public CurioGreenItem() {
		// The constructor passes 1 to m_41487_ and sets the rarity to UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure picks which stats to change by comparing this stack's item, so the
		// equipped stack must be passed and not prevStack.
		CuiroIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Passes the removed stack rather than newStack, so the subtraction matches the addition
		// made in onEquip.
		CurioUniequiptProcedure.execute(slotContext.entity(), stack);
	}
}
