/*
 * Defines a very rare weapon-category enchantment that the enchanting table offers only for the
 * Aurelith rod. It is mutually exclusive with Vigor and Cleanse Aura, whose lists name Rebound
 * back.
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

public class ReboundEnchantment extends Enchantment {
	public ReboundEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slotTypes);
	}

	protected boolean m_5975_(Enchantment ench) {
		// Both RegistryObjects are looked up with get() on each call, which needs the enchantment
		// registry filled. It returns false for itself, Vigor or Cleanse Aura.
		return this != ench && !List.of(ZenreraAurelithModEnchantments.VIGOR.get(), ZenreraAurelithModEnchantments.CLEANSE_AURA.get()).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Uses the same rod-only ingredient as Vigor and Cleanse Aura, so all three compete for
		// one item.
		return Ingredient.m_43927_(new ItemStack(ZenreraAurelithModItems.AURELITH_ROD.get())).test(itemstack);
	}
}
