/*
 * Defines a sword-type item with its own anonymous Tier and a hold-and-release action. m_7203_
 * starts using the item, and m_5551_ later compares m_8105_'s fixed 72000 with timeLeft to find
 * how long it was held. Only players trigger the effect, and only when world.m_5776_() is false:
 * AurelithScytheRightclickedProcedure runs at the player's coordinates and then a sound plays. The
 * tooltip override adds nothing beyond the superclass.
 */
package zenrera.aurelith.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import zenrera.aurelith.init.ZenreraAurelithModItems;
import zenrera.aurelith.procedures.AurelithScytheRightclickedProcedure;

public class AurelithScytheItem extends SwordItem {
	/**
	 * Minimum gap between 72000 and timeLeft before release fires. For example, timeLeft 71995
	 * gives 5, which fires, while 71996 gives 4, which does nothing.
	 */
	private static final int CHARGE_TIME = 5;

	public AurelithScytheItem() {
		// The Tier returns fixed values, except m_6282_, which looks up AURELITH_SHARD through
		// get() on each call rather than at construction.
		super(new Tier() {
			public int m_6609_() {
				return 2931;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZenreraAurelithModItems.AURELITH_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both sides start using the item, so the client holds it too and tries no other hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Other LivingEntity users fall through with no effect.
		if (entityLiving instanceof Player entity) {
			if (this.m_8105_(itemstack) - timeLeft >= CHARGE_TIME && !world.m_5776_()) {
				AurelithScytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
						entity.m_20189_(), entity);
				// The sound sits inside the same branch as the procedure call, so a release below
				// CHARGE_TIME stays silent.
				entity.m_5496_(SoundEvents.f_12316_, 1, 1);
			}
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
