/*
 * Integration tests that boot the game before each test through Game.boot. They check the mod's
 * registrations, its creative tab, enchanting-table rules, enchantment pairs, tooltips and the
 * rod's item property. The table and tooltip helpers build item stacks and reduce the results to
 * strings or lists, so each assert fits on one line. Shift state is a global on Screen, so it is
 * reset after every test.
 */
package zenrera.aurelith;

import static org.junit.jupiter.api.Assertions.*;
import static zenrera.aurelith.init.ZenreraAurelithModEnchantments.*;
import static zenrera.aurelith.init.ZenreraAurelithModItems.*;

import java.io.InputStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;
import zenrera.aurelith.init.ZenreraAurelithModEntities;
import zenrera.aurelith.init.ZenreraAurelithModMenus;
import zenrera.aurelith.init.ZenreraAurelithModMobEffects;
import zenrera.aurelith.init.ZenreraAurelithModTabs;

class ModTest {
	/**
	 * Id of the rod's item property, which the rod's model file must also contain.
	 */
	static final ResourceLocation ROD_LAST_USE = new ResourceLocation("zenrera_aurelith:aurelith_rod_last_use");
	Game game;

	@BeforeEach
	void boot() throws Exception {
		game = Game.boot();
	}

	/**
	 * Without this reset, a test that pressed shift would leave later tests seeing the shifted
	 * tooltip.
	 */
	@AfterEach
	void releaseShift() {
		Screen.shiftDown = false;
	}

	@Test
	void bootRegistersTheModAndRunsClientSetup() {
		// These counts cover every value in the booted registries, so adding an item, enchantment
		// or entity type changes them.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertSame(ZenreraAurelithModMobEffects.CRYSTALIZED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("zenrera_aurelith:crystalized")));
		assertTrue(MenuScreens.SCREENS.containsKey(ZenreraAurelithModMenus.A_PEFFECT.get()));
		assertNotNull(ItemProperties.m_117829_(AURELITH_ROD.get(), ROD_LAST_USE));
		// Every registered entity type must have a renderer, and no renderer may exist for an
		// unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), game.renderers.keySet());
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(ZenreraAurelithModEntities.ANNIHILATION_PROJECTILE.get()));
	}

	@Test
	void creativeTabListsItsEightItemsInOrder() {
		CreativeModeTab tab = ZenreraAurelithModTabs.AURELITH.get();
		assertEquals("Aurelith", tab.title.getString());
		assertSame(Items.f_151049_, tab.icon().m_41720_());
		// Order matters: each position in the list is compared with the item at the same position
		// in the tab.
		assertEquals(List.of(AURELITH_LONGSWORD.get(), AURELITH_SCYTHE.get(), AURELITH_TRIDENT.get(), AURELITH_ROD.get(), AURELITH_PROJECTOR.get(), AURELITH_CATALYST.get(),
				AURELITH_ARMOR_TRIM_SMITHING_TEMPLATE.get(), AURELITH_SHARD.get()), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Returns the ids of the four listed items that the enchantment accepts at the table,
	 * space-separated in list order. For example, SHATTER gives "aurelith_longsword
	 * aurelith_trident", and an enchantment that fits none of them gives an empty string.
	 */
	String table(RegistryObject<Enchantment> enchantment) {
		String accepted = "";
		for (RegistryObject<Item> item : List.of(AURELITH_LONGSWORD, AURELITH_TRIDENT, AURELITH_ROD, AURELITH_SCYTHE))
			accepted += enchantment.get().canApplyAtEnchantingTable(new ItemStack(item.get())) ? item.id.m_135815_() + " " : "";
		return accepted.trim();
	}

	@Test
	void enchantingTableTakesEachEnchantmentOnlyOnItsItems() {
		assertEquals("aurelith_longsword", table(ANNIHILATION));
		assertEquals("aurelith_rod", table(VIGOR));
		assertEquals("aurelith_rod", table(CLEANSE_AURA));
		assertEquals("aurelith_rod", table(REBOUND));
		assertEquals("aurelith_trident", table(GLIMMERSTEP));
		assertEquals("aurelith_longsword aurelith_trident", table(SHATTER));
		assertEquals(2, GLIMMERSTEP.get().m_6586_());
		assertEquals(1, SHATTER.get().m_6586_());
	}

	@Test
	void rivalEnchantmentsExcludeEachOtherBothWays() {
		List<List<Enchantment>> rivals = List.of(List.of(ANNIHILATION.get(), Enchantments.f_44981_), List.of(VIGOR.get(), CLEANSE_AURA.get()), List.of(VIGOR.get(), REBOUND.get()),
				List.of(CLEANSE_AURA.get(), REBOUND.get()), List.of(GLIMMERSTEP.get(), SHATTER.get()));
		// Each rival pair is checked in both orders, so a one-sided result still fails. The last
		// two asserts require the same call to return true for pairs that are not rivals.
		for (List<Enchantment> pair : rivals) {
			assertFalse(pair.get(0).m_6592_(pair.get(1)));
			assertFalse(pair.get(1).m_6592_(pair.get(0)));
		}
		assertTrue(ANNIHILATION.get().m_6592_(SHATTER.get()));
		assertTrue(VIGOR.get().m_6592_(GLIMMERSTEP.get()));
	}

	/**
	 * Adds each given enchantment at level 1, then takes the tooltip for the test player with
	 * normal flags as plain strings, so codes such as §6 remain in the text.
	 */
	List<String> tooltip(RegistryObject<Item> item, RegistryObject<?>... enchantments) {
		ItemStack stack = new ItemStack(item.get());
		for (RegistryObject<?> enchantment : enchantments)
			stack.m_41663_((Enchantment) enchantment.get(), 1);
		return stack.m_41651_(game.player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	/**
	 * Checks only the line after the item name, which holds the description.
	 */
	void assertTip(String start, List<String> tooltip) {
		assertTrue(tooltip.get(1).startsWith(start), tooltip.toString());
	}

	@Test
	void longswordTooltipAsksForShiftThenNamesItsPower() {
		// Without shift the second line is only a hint; with shift, ANNIHILATION replaces the
		// explosion text.
		assertEquals(List.of("Aurelith Longsword", "§8§o*press shift*"), tooltip(AURELITH_LONGSWORD));
		Screen.shiftDown = true;
		assertEquals(List.of("Aurelith Longsword", "§6Creates an explosion."), tooltip(AURELITH_LONGSWORD));
		assertEquals(List.of("Aurelith Longsword", "§6Shoots a deadly projectile that deal true damage."), tooltip(AURELITH_LONGSWORD, ANNIHILATION));
	}

	@Test
	void tooltipsFollowTheEnchantmentPriority() {
		Screen.shiftDown = true;
		// Each item is checked from most enchantments to fewest, which shows whose text wins when
		// several are present.
		assertTip("§6Launches", tooltip(AURELITH_TRIDENT, SHATTER, GLIMMERSTEP));
		assertTip("§6Trident", tooltip(AURELITH_TRIDENT, SHATTER));
		assertTip("§6Throws", tooltip(AURELITH_TRIDENT));
		assertTip("§6Deals", tooltip(AURELITH_ROD, VIGOR, CLEANSE_AURA, REBOUND));
		assertTip("§6Clears effects for", tooltip(AURELITH_ROD, VIGOR, CLEANSE_AURA));
		assertTip("§6Clears effects but", tooltip(AURELITH_ROD, VIGOR));
		assertTip("§6The rod", tooltip(AURELITH_ROD));
		assertTip("§6When right clicked", tooltip(AURELITH_CATALYST));
		assertEquals(List.of("§7Aurelith Armor Trim", "", "§7Applies to:", "§9Armor", "§7Ingredients:", "§9Aurelith"), tooltip(AURELITH_ARMOR_TRIM_SMITHING_TEMPLATE).subList(1, 7));
		assertEquals(1, tooltip(AURELITH_SHARD).size());
	}

	@Test
	void rodLastUsePropertyIsOneOnlyAtDamageNine() throws Exception {
		ClampedItemPropertyFunction property = ItemProperties.m_117829_(AURELITH_ROD.get(), ROD_LAST_USE);
		String values = "";
		// Damage 8, 9 and 10 give 0.0, 1.0 and 0.0, so only damage 9, one below the rod's
		// durability of 10, sets the property.
		for (int damage = 8; damage <= 10; damage++) {
			ItemStack rod = new ItemStack(AURELITH_ROD.get());
			rod.m_41721_(damage);
			values += property.unclampedCall(rod, game.level, game.player, 0) + " ";
		}
		assertEquals("0.0 1.0 0.0 ", values);
		// The rod's item model must mention the property id in quotes.
		try (InputStream model = getClass().getResourceAsStream("/assets/zenrera_aurelith/models/item/aurelith_rod.json")) {
			assertTrue(new String(model.readAllBytes()).contains("\"" + ROD_LAST_USE + "\""));
		}
	}
}
