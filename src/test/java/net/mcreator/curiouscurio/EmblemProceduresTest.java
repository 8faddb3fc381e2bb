/*
 * Checks emblem drops and two emblems' attack effects by posting death and attack events to the
 * Forge bus many times, since the effects are random. Fresh levels keep each drop count apart, and
 * kill counts only the entities left in its level.
 */
package net.mcreator.curiouscurio;

import static net.mcreator.curiouscurio.init.CuriouscurioModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import top.theillusivec4.curios.api.CuriosApi;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmblemProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void emblemsDropAtOneInTwoThousandForPlayerKillsAndPiglinsForAnyKiller() {
		ServerLevel level = new ServerLevel();
		// 40000 kills at one in 2000 give about 20 drops. Bounds of 0 and 60 allow for chance but
		// still catch a rate that is far off.
		long zombieDrops = kill(level, Zombie::new, new ServerPlayer(level), CURIO_EMBLEM_ZOMBIE.get());
		assertTrue(zombieDrops > 0 && zombieDrops < 60, zombieDrops + " drops of 40000");
		// Neither a kill with no killer nor a kill by a zombie drops a zombie emblem.
		assertEquals(0, kill(new ServerLevel(), Zombie::new, null, CURIO_EMBLEM_ZOMBIE.get()));
		assertEquals(0, kill(new ServerLevel(), Zombie::new, new Zombie(level), CURIO_EMBLEM_ZOMBIE.get()));
		// The piglin emblem drops even when a zombie is the killer.
		assertTrue(kill(new ServerLevel(), Piglin::new, new Zombie(level), CURIO_EMBLEM_PIGLIN.get()) > 0);
	}

	@Test
	void thePoisonEmblemSometimesPoisonsForAHundredTicksMoreAndNothingElseDoes() {
		ServerLevel level = new ServerLevel();
		Zombie wearer = new Zombie(level), other = new Zombie(level), target = new Zombie(level), spared = new Zombie(level);
		// The wearer is a zombie with the emblem in its charm slot, so the effect does not need a
		// player wearer.
		CuriosApi.getCuriosHelper().setEquippedCurio(wearer, "charm", 0, new ItemStack(CURIO_EMBLEM_POISON.get()));
		// 300 attacks make the random poison close to certain. spared is hit by a zombie without
		// an emblem, as a control.
		for (int i = 0; i < 300; i++) {
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(wearer)));
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(spared, new DamageSource(other)));
		}
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(1, poison.m_19564_());
		// The duration must be at least 200 and a multiple of 100, which fits 100 ticks added per
		// proc, for example 200 after two procs or 300 after three.
		assertTrue(poison.m_19557_() >= 200 && poison.m_19557_() % 100 == 0, "duration " + poison.m_19557_());
		// The control gets no poison, and the target gets neither the other effect nor a nonzero
		// m_20094_.
		assertFalse(spared.m_21023_(MobEffects.f_19614_) || target.m_21023_(MobEffects.f_19615_) || target.m_20094_() > 0);
	}

	@Test
	void theFireEmblemSometimesAddsFiveSecondsToATargetAlreadyBurning() {
		ServerLevel level = new ServerLevel();
		Zombie wearer = new Zombie(level), target = new Zombie(level);
		CuriosApi.getCuriosHelper().setEquippedCurio(wearer, "charm", 0, new ItemStack(CURIO_EMBLEM_FIRE.get()));
		// m_20254_(5) makes m_20094_ read 100. The loop stops at the first attack that changes it.
		target.m_20254_(5);
		for (int i = 0; i < 300 && target.m_20094_() == 100; i++)
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(wearer)));
		// 100 plus five more seconds gives 200, so a proc adds to burning already under way rather
		// than resetting it.
		assertEquals(200, target.m_20094_());
	}

	/**
	 * Kills 40000 mobs with the killer and counts the emblems dropped into the level; any other drop fails.
	 */
	private static long kill(ServerLevel level, Function<Level, LivingEntity> mob, Entity killer, Item emblem) {
		// Each death gets a fresh mob from the factory while sharing one killer; a null killer
		// gives a source with no killer.
		for (int i = 0; i < 40000; i++)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob.apply(level), new DamageSource(killer)));
		// The cast makes any entity that is not an item also fail the test.
		assertTrue(level.entities.stream().allMatch(entity -> ((ItemEntity) entity).m_32055_().m_41720_() == emblem));
		return level.entities.size();
	}
}
