// Stand-in for Minecraft's Tiers: only the tier this mod takes.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	DIAMOND(1561, 8f, 3f, 3, 10);

	private final int uses, level, enchantmentValue;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
	}
}
