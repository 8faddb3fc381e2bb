// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Creeper extends LivingEntity {
	/**
	 * Takes only a level, while the game's constructor also takes an EntityType.
	 */
	public Creeper(Level level) {
		super(level);
	}
}
