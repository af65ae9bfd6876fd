/*
 * Spawns a scythe projectile owned by the given living entity and launches it along that entity's
 * look direction.
 */
package zenrera.aurelith.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import zenrera.aurelith.entity.AurelithScytheProjectileEntity;
import zenrera.aurelith.init.ZenreraAurelithModEntities;

public class AurelithScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only for a server-side Level and a living shooter, so a client never spawns its own
		// copy.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			AbstractArrow _entityToSpawn = new AurelithScytheProjectileEntity(ZenreraAurelithModEntities.AURELITH_SCYTHE_PROJECTILE.get(), _shooter, _level);
			Vec3 _look = entity.m_20154_();
			// Speed 2 along the look vector with inaccuracy 0, so the shot flies straight the way
			// the entity faces.
			_entityToSpawn.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
