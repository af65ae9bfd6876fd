/*
 * Arrow-type trident projectile that calls a flying-tick procedure with its level and position
 * after every base update; its pickup item is an empty stack.
 */
package zenrera.aurelith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zenrera.aurelith.procedures.AurelithTridentProjectileWhileProjectileFlyingTickProcedure;

public class AurelithTridentProjectileEntity extends AbstractArrow {
	public AurelithTridentProjectileEntity(EntityType<? extends AurelithTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Base movement runs first, so the procedure receives this tick's new position.
		super.m_8119_();
		AurelithTridentProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
