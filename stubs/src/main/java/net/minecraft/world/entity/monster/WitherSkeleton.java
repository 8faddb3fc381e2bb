// Stand-in for Minecraft's WitherSkeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends LivingEntity {
	/**
	 * Takes only a level, while the game's constructor also takes an EntityType.
	 */
	public WitherSkeleton(Level level) {
		super(level);
	}
}
