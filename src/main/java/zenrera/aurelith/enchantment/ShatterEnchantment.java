/*
 * Defines an uncommon BREAKABLE-category enchantment that the enchanting table offers for both the
 * Aurelith trident and the longsword. It is kept apart from Glimmerstep.
 */
package zenrera.aurelith.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import zenrera.aurelith.init.ZenreraAurelithModEnchantments;
import zenrera.aurelith.init.ZenreraAurelithModItems;

public class ShatterEnchantment extends Enchantment {
	public ShatterEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slotTypes);
	}

	protected boolean m_5975_(Enchantment ench) {
		// Excludes only Glimmerstep, so on the longsword Shatter can sit beside Annihilation,
		// while on the trident it competes with Glimmerstep.
		return this != ench && !List.of(ZenreraAurelithModEnchantments.GLIMMERSTEP.get()).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient holds a trident stack and a longsword stack, so a stack of either item
		// passes the test.
		return Ingredient.m_43927_(new ItemStack(ZenreraAurelithModItems.AURELITH_TRIDENT.get()), new ItemStack(ZenreraAurelithModItems.AURELITH_LONGSWORD.get())).test(itemstack);
	}
}
