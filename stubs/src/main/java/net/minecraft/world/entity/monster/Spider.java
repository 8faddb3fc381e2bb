// Stand-in for Minecraft's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Spider extends LivingEntity {
	/**
	 * Takes only a level, while the game's constructor also takes an EntityType.
	 */
	public Spider(Level level) {
		super(level);
	}
}
