/*
 * Gives an entity a timed status effect, guarded by a null check, a living-entity check and a
 * check on the entity's world.
 */
package net.mcreator.ramens.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RamensLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are skipped, since only they can hold effects; 400
		// ticks at 20 per second lasts 20 seconds, and amplifier 1 is the effect's second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
	}
}
