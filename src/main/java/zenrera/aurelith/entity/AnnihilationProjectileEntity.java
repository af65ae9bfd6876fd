/*
 * Arrow-type projectile that runs a flying-tick procedure with its level and current position
 * after each normal arrow update. On the client it supplies an Aurelith shard stack for its look,
 * and its pickup item is an empty stack.
 */
package zenrera.aurelith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import zenrera.aurelith.init.ZenreraAurelithModItems;
import zenrera.aurelith.procedures.AnnihilationProjectileWhileProjectileFlyingTickProcedure;

public class AnnihilationProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AnnihilationProjectileEntity(EntityType<? extends AnnihilationProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Drawn as a shard by the thrown-item renderer.
		return new ItemStack(ZenreraAurelithModItems.AURELITH_SHARD.get());
	}

	@Override
	public void m_8119_() {
		// The base update runs first, so the procedure is given the position after this tick's
		// movement.
		super.m_8119_();
		AnnihilationProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
