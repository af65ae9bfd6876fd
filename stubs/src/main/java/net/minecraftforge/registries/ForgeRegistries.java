// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = Registry.of("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.of("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of("menu");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of("mob_effect");
}
