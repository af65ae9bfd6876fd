/*
 * Replaces the main-hand stack with one AURELITH_PROJECTOR_WATER_BREATHING when the entity's
 * m_21205_ stack is AURELITH_PROJECTOR and slot 0, reached through the player's f_36096_, holds
 * Items.f_42415_. After that one check the steps run in order without rechecking: the hand swap,
 * then m_6201_(1) on slot 0 with m_38946_ on f_36096_, then m_6915_.
 */
package zenrera.aurelith.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import zenrera.aurelith.init.ZenreraAurelithModItems;

public class APRecipe6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when f_36096_ is a Supplier whose get() yields a Map holding a Slot
		// under key 0. In any other case ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42415_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ZenreraAurelithModItems.AURELITH_PROJECTOR.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ZenreraAurelithModItems.AURELITH_PROJECTOR_WATER_BREATHING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
