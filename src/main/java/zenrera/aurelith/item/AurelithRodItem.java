/*
 * Plain damageable item with a maximum durability of 10.
 */
package zenrera.aurelith.item;

import net.minecraft.world.item.Item;

public class AurelithRodItem extends Item {
	public AurelithRodItem() {
		super(new Item.Properties().m_41503_(10));
	}
}
