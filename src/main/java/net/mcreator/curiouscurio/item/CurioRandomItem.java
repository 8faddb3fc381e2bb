package net.mcreator.curiouscurio.item;

import net.mcreator.curiouscurio.procedures.CurioEmblemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Random curio for the generic "curio" slot. The slot variants extend it, so every random curio
 * is spun by CurioEmblemRightclickedProcedure on right-click.
 */
public class CurioRandomItem extends Item implements ICurioItem {
	public CurioRandomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CurioEmblemRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}
}
