/*
 * Defines a rare weapon-category enchantment that the enchanting table offers only for the
 * Aurelith longsword and that is kept apart from one vanilla enchantment.
 */
package zenrera.aurelith.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

import zenrera.aurelith.init.ZenreraAurelithModItems;

public class AnnihilationEnchantment extends Enchantment {
	public AnnihilationEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slotTypes);
	}

	/**
	 * Returns false for this enchantment itself and for Enchantments.f_44981_, and true for every
	 * other enchantment.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from a fresh longsword stack on each call and tests the given
		// stack against it.
		return Ingredient.m_43927_(new ItemStack(ZenreraAurelithModItems.AURELITH_LONGSWORD.get())).test(itemstack);
	}
}
