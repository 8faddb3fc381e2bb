// Stand-in for Minecraft's Evoker.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Evoker extends LivingEntity {
	/**
	 * Takes only a level, while the game's constructor also takes an EntityType.
	 */
	public Evoker(Level level) {
		super(level);
	}
}
