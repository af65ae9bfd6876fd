/*
 * Defines a rare BREAKABLE-category enchantment whose m_6586_ returns 2. It excludes Shatter, and
 * the enchanting table offers it only for the Aurelith trident.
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

public class GlimmerstepEnchantment extends Enchantment {
	public GlimmerstepEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slotTypes);
	}

	public int m_6586_() {
		return 2;
	}

	/**
	 * Shatter lists Glimmerstep as well, so the pair is rejected whichever one is checked. Editing
	 * only one of the two lists makes the rule one-sided.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(ZenreraAurelithModEnchantments.SHATTER.get()).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient holds a trident stack only, unlike Shatter, which also accepts the
		// longsword.
		return Ingredient.m_43927_(new ItemStack(ZenreraAurelithModItems.AURELITH_TRIDENT.get())).test(itemstack);
	}
}
