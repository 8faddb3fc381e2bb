// Stand-in for Minecraft's Skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Skeleton extends LivingEntity {
	/**
	 * Takes only a level, while the game's constructor also takes an EntityType.
	 */
	public Skeleton(Level level) {
		super(level);
	}
}
