/*
 * Calls m_8767_ three times at the given point, with three particle types, but only when world is
 * a ServerLevel. Any other LevelAccessor gets no effect.
 */
package zenrera.aurelith.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AnnihilationProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.001, 0.001, 0.001, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175831_, x, y, z, 5, 0.05, 0.05, 0.05, 0.05);
	}
}
