/*
 * Applies on-hit bonuses from equipped emblems when a living entity is attacked. onEntityAttacked
 * passes the target and the damage source's m_7639_ entity to execute, which asks the Curios
 * helper whether that attacker, if living, wears the fire, poison or wither emblem. Each worn
 * emblem gets its own 10% roll, so one hit can trigger all three.
 */
package net.mcreator.curiouscurio.procedures;

import javax.annotation.Nullable;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class EntityAttackedEmblemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(CuriouscurioModItems.CURIO_EMBLEM_FIRE.get(), _livEnt).isPresent()) {
			// Worked example: a value of 50 from m_20094_ gives 50 / 20 = 2 by integer division,
			// so m_20254_ receives 7; any remainder under 20 is dropped.
			if (Math.random() < 0.1) {
				// This adds 5 seconds to the target's remaining fire ticks (m_20094_()), so repeated
				// procs stack instead of resetting it.
				entity.m_20254_(entity.m_20094_() / 20 + 5);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(CuriouscurioModItems.CURIO_EMBLEM_POISON.get(), _livEnt).isPresent()) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity livingEntity) {
					// The effect is added only when m_5776_ on the target's level is false; its
					// duration is the current f_19614_ instance's m_19557_ plus 100, or just 100
					// if absent, so 60 becomes 160, at amplifier 1.
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
								(livingEntity.m_21023_(MobEffects.f_19614_)
										? livingEntity.m_21124_(MobEffects.f_19614_).m_19557_()
										: 0) + 100,
								1));
				}
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(CuriouscurioModItems.CURIO_EMBLEM_WITHER.get(), _livEnt).isPresent()) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity livingEntity) {
					// Same stacking rule with f_19615_: a fresh application lasts 100, and each
					// further proc adds 100 to what m_19557_ reports.
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
								(livingEntity.m_21023_(MobEffects.f_19615_)
										? livingEntity.m_21124_(MobEffects.f_19615_).m_19557_()
										: 0) + 100,
								1));
				}
			}
		}
	}
}
