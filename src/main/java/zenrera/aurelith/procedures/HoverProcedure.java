/*
 * Adds description lines to the tooltips of four mod items by handling Forge's ItemTooltipEvent on
 * the client. For the longsword, trident and rod, it checks which of the mod's enchantments the
 * stack has and picks one gold line for the first match. For the catalyst it adds one fixed line.
 * All text is added only when Screen.m_96638_() is true; when it is false, each of these items
 * gets the grey italic "*press shift*" hint instead. A public overload runs the same logic without
 * an event.
 */
package zenrera.aurelith.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zenrera.aurelith.init.ZenreraAurelithModEnchantments;
import zenrera.aurelith.init.ZenreraAurelithModItems;

@Mod.EventBusSubscriber
public class HoverProcedure {
	/**
	 * The handler exists only in the client build, so the tooltip text never runs on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry point is for callers that have no event; it passes null, and the shared logic
	 * never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list ends the call, but the item stack is read without a null check.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The four item blocks are independent if statements; each compares the stack's item
		// against a registered item instance.
		if ((itemstack).m_41720_() == ZenreraAurelithModItems.AURELITH_LONGSWORD.get()) {
			// A nonzero enchantment level means the stack has the enchantment.
			if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.ANNIHILATION.get()), itemstack) != 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Shoots a deadly projectile that deal true damage."));
			} else if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.ANNIHILATION.get()), itemstack) == 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Creates an explosion."));
			}
			if (!Screen.m_96638_())
				tooltip.add(Component.m_237113_("§8§o*press shift*"));
		}
		if ((itemstack).m_41720_() == ZenreraAurelithModItems.AURELITH_TRIDENT.get()) {
			// GLIMMERSTEP is checked first, so a trident that has both GLIMMERSTEP and SHATTER
			// shows only the GLIMMERSTEP line.
			if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.GLIMMERSTEP.get()), itemstack) != 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Launches the player in the direction that it's looking at."));
			} else if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.SHATTER.get()), itemstack) != 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Trident creates an explosion after hitting entities."));
			} else if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.GLIMMERSTEP.get()), itemstack) == 0
					|| EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.SHATTER.get()), itemstack) == 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Throws the trident"));
			}
			if (!Screen.m_96638_())
				tooltip.add(Component.m_237113_("§8§o*press shift*"));
		}
		if ((itemstack).m_41720_() == ZenreraAurelithModItems.AURELITH_ROD.get()) {
			// Priority is REBOUND, then CLEANSE_AURA, then VIGOR; only the first one present is
			// described.
			if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.REBOUND.get()), itemstack) != 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Deals damage to every entity in radius, including you."));
			} else if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.CLEANSE_AURA.get()), itemstack) != 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Clears effects for all entities in certain radius."));
			} else if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.VIGOR.get()), itemstack) != 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6Clears effects but also restores hunger and grants Speed II for some time."));
			} else if (EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.CLEANSE_AURA.get()), itemstack) == 0
					&& EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.VIGOR.get()), itemstack) == 0
					&& EnchantmentHelper.m_44843_((ZenreraAurelithModEnchantments.REBOUND.get()), itemstack) == 0) {
				if (Screen.m_96638_())
					tooltip.add(Component.m_237113_("§6The rod erases all effects, restoring balance."));
			}
			if (!Screen.m_96638_())
				tooltip.add(Component.m_237113_("§8§o*press shift*"));
		}
		// The catalyst has no enchantment check; every catalyst gets the same text.
		if ((itemstack).m_41720_() == ZenreraAurelithModItems.AURELITH_CATALYST.get()) {
			if (Screen.m_96638_())
				tooltip.add(Component
						.m_237113_("§6When right clicked and item held in offhand is damaged, it will add from 50 to 450 durability."));
			if (!Screen.m_96638_())
				tooltip.add(Component.m_237113_("§8§o*press shift*"));
		}
	}
}
