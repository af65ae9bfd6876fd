// Stand-in for Forge's ForgeRegistries: only the registries this mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.of(Registries.ENCHANTMENT);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of(Registries.MENU);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of(Registries.MOB_EFFECT);
}
