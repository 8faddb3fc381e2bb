/*
 * Declares a Curios item whose properties set UNCOMMON rarity and pass 1 to m_41487_, adding no
 * other behaviour.
 */
package net.mcreator.curiouscurio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioEmblemSkeletonItem extends Item implements ICurioItem {
	public CurioEmblemSkeletonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
