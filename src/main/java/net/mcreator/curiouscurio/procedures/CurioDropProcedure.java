/*
 * Rolls rare emblem drops when a living entity dies and spawns each winning emblem as an item
 * entity at the coordinates passed in. Forge calls onEntityDeath for each LivingDeathEvent, and it
 * forwards the entity, the results of m_9236_, m_20185_, m_20186_ and m_20189_, and the damage
 * source's m_7639_ entity to the private execute; the public overload reaches the same code with a
 * null event. Most mob checks require the killer to be a Player. Every drop is its own Math.random
 * roll at 0.0005, one in 2000, and items spawn only when world is a ServerLevel.
 */
package net.mcreator.curiouscurio.procedures;

import javax.annotation.Nullable;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurioDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer argument is whatever m_7639_ returns; when it is null execute returns at
			// once, so even the piglin branch needs a non-null source entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same drop rolls without an event by passing null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no victim there is no type to match and with no source there is no killer, so the
		// call does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Only player kills reach the mob checks below; they are independent ifs, not else-ifs, so
		// an entity matching several listed types gets a roll for each.
		if (sourceentity instanceof Player) {
			// Blazes get two independent 0.0005 rolls, fire emblem then blaze emblem: both drop
			// with chance 0.00000025 and at least one with about 0.001.
			if (entity instanceof Blaze) {
				// Math.random is drawn before the ServerLevel test, so a roll is spent even when
				// world is not a ServerLevel, and then nothing spawns.
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_FIRE.get()));
					// Each spawned item gets 0 passed to m_32010_ before m_7967_ receives it;
					// every drop block below repeats these same three steps.
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_BLAZE.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof CaveSpider) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_POISON.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Wither skeletons, like blazes, roll twice: once for the wither emblem and once for
			// the wither skeleton emblem.
			if (entity instanceof WitherSkeleton) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_WITHER.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_WITHER_SKELETON.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Zombie) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_ZOMBIE.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Creeper) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_CREEPER.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Spider) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_SPIDER.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Skeleton) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_SKELETON.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof EnderMan) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_ENDERMAN.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Pillagers, vindicators and evokers share one roll for one emblem, so each such kill
			// has the same 1 in 2000 chance.
			if (entity instanceof Pillager || entity instanceof Vindicator || entity instanceof Evoker) {
				if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_P_ILLAGER.get()));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Piglin drops do not require the killer to be a player
		if (entity instanceof Piglin || entity instanceof PiglinBrute) {
			// Same 0.0005 roll as above, but reached for any non-null source entity, player or
			// not.
			if (Math.random() < 0.0005 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
						new ItemStack(CuriouscurioModItems.CURIO_EMBLEM_PIGLIN.get()));
				entityToSpawn.m_32010_(0);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
