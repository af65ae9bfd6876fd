/*
 * Calls m_8767_ twice at the given point, once with f_123809_ and once with f_123810_, each with
 * its own numeric arguments. This happens only when world is a ServerLevel; any other
 * LevelAccessor gets no effect.
 */
package zenrera.aurelith.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AurelithTridentProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 3, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 0.05, 0.05, 0.05, 0.05);
	}
}
