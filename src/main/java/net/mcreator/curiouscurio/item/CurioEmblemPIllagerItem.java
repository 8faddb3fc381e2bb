/*
 * Defines a Curios item whose properties carry UNCOMMON rarity and 1 for m_41487_; no methods are
 * overridden.
 */
package net.mcreator.curiouscurio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioEmblemPIllagerItem extends Item implements ICurioItem {
	public CurioEmblemPIllagerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
