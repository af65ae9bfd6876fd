/*
 * Defines a rare weapon-category enchantment that the enchanting table offers only for the
 * Aurelith rod. It is mutually exclusive with Cleanse Aura and Rebound.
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

public class VigorEnchantment extends Enchantment {
	public VigorEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slotTypes);
	}

	protected boolean m_5975_(Enchantment ench) {
		// get() runs on each call, so the check depends on the registry being filled. It returns
		// false for itself, Cleanse Aura or Rebound, and true otherwise.
		return this != ench && !List.of(ZenreraAurelithModEnchantments.CLEANSE_AURA.get(), ZenreraAurelithModEnchantments.REBOUND.get()).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the stack against an Ingredient holding a new rod stack.
		return Ingredient.m_43927_(new ItemStack(ZenreraAurelithModItems.AURELITH_ROD.get())).test(itemstack);
	}
}
