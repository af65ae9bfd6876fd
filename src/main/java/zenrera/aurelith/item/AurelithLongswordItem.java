/*
 * Sword on the diamond tier with an attack damage bonus of 3 and an attack speed modifier of -2.4;
 * it has no custom logic.
 */
package zenrera.aurelith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AurelithLongswordItem extends SwordItem {
	public AurelithLongswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
