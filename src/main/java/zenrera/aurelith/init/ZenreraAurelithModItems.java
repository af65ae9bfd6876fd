/*
 * Owns the item deferred register for zenrera_aurelith, with one RegistryObject per mod item; the
 * enchantment and tab classes read these back through get(). The class is also a client-only
 * mod-bus subscriber. At client setup it attaches a model property to the Aurelith rod, whose
 * value comes from AurelithRodPropertyValueProviderProcedure. The Dist.CLIENT filter applies only
 * to the event subscription; the register and its fields are plain statics.
 */
package zenrera.aurelith.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenrera.aurelith.item.AurelitProjectorAbsorptionItem;
import zenrera.aurelith.item.AurelitProjectorLuckItem;
import zenrera.aurelith.item.AurelithArmorTrimSmithingTemplateItem;
import zenrera.aurelith.item.AurelithCatalystItem;
import zenrera.aurelith.item.AurelithLongswordItem;
import zenrera.aurelith.item.AurelithProjectorFireResistanceItem;
import zenrera.aurelith.item.AurelithProjectorHasteItem;
import zenrera.aurelith.item.AurelithProjectorItem;
import zenrera.aurelith.item.AurelithProjectorResistanceItem;
import zenrera.aurelith.item.AurelithProjectorSpeedItem;
import zenrera.aurelith.item.AurelithProjectorStrengthItem;
import zenrera.aurelith.item.AurelithProjectorWaterBreathingItem;
import zenrera.aurelith.item.AurelithRodItem;
import zenrera.aurelith.item.AurelithScytheItem;
import zenrera.aurelith.item.AurelithShardItem;
import zenrera.aurelith.item.AurelithTridentItem;
import zenrera.aurelith.procedures.AurelithRodPropertyValueProviderProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenreraAurelithModItems {
	/**
	 * The registry names are the ids stored with saved item stacks, so renaming one breaks
	 * existing stacks; the Java field names can change freely.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zenrera_aurelith");
	/**
	 * Forge calls each supplier during item registration. The enchantment table checks depend on
	 * the longsword, trident and rod entries.
	 */
	public static final RegistryObject<Item> AURELITH_LONGSWORD = REGISTRY.register("aurelith_longsword", () -> new AurelithLongswordItem());
	public static final RegistryObject<Item> AURELITH_SCYTHE = REGISTRY.register("aurelith_scythe", () -> new AurelithScytheItem());
	public static final RegistryObject<Item> AURELITH_TRIDENT = REGISTRY.register("aurelith_trident", () -> new AurelithTridentItem());
	public static final RegistryObject<Item> AURELITH_ROD = REGISTRY.register("aurelith_rod", () -> new AurelithRodItem());
	public static final RegistryObject<Item> AURELITH_PROJECTOR = REGISTRY.register("aurelith_projector", () -> new AurelithProjectorItem());
	public static final RegistryObject<Item> AURELITH_CATALYST = REGISTRY.register("aurelith_catalyst", () -> new AurelithCatalystItem());
	public static final RegistryObject<Item> AURELITH_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("aurelith_armor_trim_smithing_template", () -> new AurelithArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> AURELITH_SHARD = REGISTRY.register("aurelith_shard", () -> new AurelithShardItem());
	/**
	 * The eight effect projector items from here down are registered but are not added to the
	 * creative tab in ZenreraAurelithModTabs.
	 */
	public static final RegistryObject<Item> AURELITH_PROJECTOR_FIRE_RESISTANCE = REGISTRY.register("aurelith_projector_fire_resistance", () -> new AurelithProjectorFireResistanceItem());
	public static final RegistryObject<Item> AURELITH_PROJECTOR_SPEED = REGISTRY.register("aurelith_projector_speed", () -> new AurelithProjectorSpeedItem());
	public static final RegistryObject<Item> AURELITH_PROJECTOR_STRENGTH = REGISTRY.register("aurelith_projector_strength", () -> new AurelithProjectorStrengthItem());
	public static final RegistryObject<Item> AURELITH_PROJECTOR_WATER_BREATHING = REGISTRY.register("aurelith_projector_water_breathing", () -> new AurelithProjectorWaterBreathingItem());
	public static final RegistryObject<Item> AURELITH_PROJECTOR_HASTE = REGISTRY.register("aurelith_projector_haste", () -> new AurelithProjectorHasteItem());
	public static final RegistryObject<Item> AURELITH_PROJECTOR_RESISTANCE = REGISTRY.register("aurelith_projector_resistance", () -> new AurelithProjectorResistanceItem());
	public static final RegistryObject<Item> AURELIT_PROJECTOR_ABSORPTION = REGISTRY.register("aurelit_projector_absorption", () -> new AurelitProjectorAbsorptionItem());
	public static final RegistryObject<Item> AURELIT_PROJECTOR_LUCK = REGISTRY.register("aurelit_projector_luck", () -> new AurelitProjectorLuckItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The property registration is deferred with enqueueWork so it runs on the main thread
		// after the parallel setup phase.
		event.enqueueWork(() -> {
			// Item models can switch on the aurelith_rod_last_use key. Its value depends only on
			// the stack, since the world, entity and int arguments are ignored, and the
			// procedure's result is cast to float.
			ItemProperties.register(AURELITH_ROD.get(), new ResourceLocation("zenrera_aurelith:aurelith_rod_last_use"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AurelithRodPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
