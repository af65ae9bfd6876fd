/*
 * Harmful mob effect that calls the crystalized tick procedure on every active tick, passing the
 * entity's level, its position and the entity itself.
 */
package zenrera.aurelith.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import zenrera.aurelith.procedures.CrystalizedOnEffectActiveTickProcedure;

public class CrystalizedMobEffect extends MobEffect {
	public CrystalizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5075473);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalizedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the procedure above run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
