/*
 * Arrow-type projectile for the scythe with no added behaviour and an empty pickup stack. The
 * second constructor takes a living shooter, which the scythe right-click procedure passes when it
 * spawns one.
 */
package zenrera.aurelith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AurelithScytheProjectileEntity extends AbstractArrow {
	public AurelithScytheProjectileEntity(EntityType<? extends AurelithScytheProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AurelithScytheProjectileEntity(EntityType<? extends AurelithScytheProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
