/*
 * Registers one creative tab, aurelith, whose contents come from a lambda that lists eight mod
 * items in a fixed order. The eight effect projector items registered in ZenreraAurelithModItems
 * are not listed.
 */
package zenrera.aurelith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZenreraAurelithModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zenrera_aurelith");
	/**
	 * The icon supplier makes a new stack of Items.f_151049_ each time it is called. The contents
	 * lambda looks up each RegistryObject with get(), so it must only run after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> AURELITH = REGISTRY.register("aurelith", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zenrera_aurelith.aurelith")).m_257737_(() -> new ItemStack(Items.f_151049_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_LONGSWORD.get());
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_SCYTHE.get());
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_TRIDENT.get());
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_ROD.get());
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_PROJECTOR.get());
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_CATALYST.get());
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(ZenreraAurelithModItems.AURELITH_SHARD.get());
	}).m_257652_());
}
