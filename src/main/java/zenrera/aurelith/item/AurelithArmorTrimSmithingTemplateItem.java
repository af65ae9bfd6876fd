/*
 * Declares a plain item, built with m_41487_(64) and Rarity.COMMON, whose only behavior is a fixed
 * six-line tooltip added after the superclass's own lines.
 */
package zenrera.aurelith.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AurelithArmorTrimSmithingTemplateItem extends Item {
	public AurelithArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each entry is a literal component, and the § code sets the color of its text, with §7 on
		// the headings and §9 on the values.
		list.add(Component.m_237113_("§7" + "Aurelith Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7" + "Applies to:"));
		list.add(Component.m_237113_("§9" + "Armor"));
		list.add(Component.m_237113_("§7" + "Ingredients:"));
		list.add(Component.m_237113_("§9" + "Aurelith"));
	}
}
