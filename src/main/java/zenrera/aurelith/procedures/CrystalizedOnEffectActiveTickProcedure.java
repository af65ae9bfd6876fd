/*
 * Counts calls per entity in its persistent data under "IA" and, on every 50th call, deals 1 point
 * of the mod's crystalized damage at the entity. On each such trigger it also spawns two particle
 * bursts at the given position when the world is a ServerLevel, and it has a 25% chance of
 * applying a short effect.
 */
package zenrera.aurelith.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalizedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count lives in the entity's persistent data, so it carries over between calls for
		// that entity and is separate for each entity.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Exact equality on a double holds here because the counter only rises by 1 from 0 in this
		// code.
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("zenrera_aurelith:crystalized")))), 1);
			// Each burst is 5 particles at (x, y, z), with a spread of 0.1 on each axis and a
			// speed of 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
			// Resets the counter to 0, so damage repeats every 50 calls.
			entity.getPersistentData().m_128347_("IA", 0);
			// The roll is 25% per trigger, not per call. The effect lasts 30 ticks at amplifier 0,
			// with both boolean flags false.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 0, false, false));
			}
		}
	}
}
