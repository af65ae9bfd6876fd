/*
 * Defines a rare weapon-category enchantment that the enchanting table offers only for the
 * Aurelith rod. Vigor and Rebound each list Cleanse Aura in turn, so the three rod enchantments
 * exclude one another.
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

public class CleanseAuraEnchantment extends Enchantment {
	public CleanseAuraEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slotTypes);
	}

	/**
	 * VIGOR and REBOUND are resolved with get() on every call, so this only works after
	 * enchantment registration. It returns false for itself or either of them.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(ZenreraAurelithModEnchantments.VIGOR.get(), ZenreraAurelithModEnchantments.REBOUND.get()).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the stack against an Ingredient made from a new rod stack.
		return Ingredient.m_43927_(new ItemStack(ZenreraAurelithModItems.AURELITH_ROD.get())).test(itemstack);
	}
}
