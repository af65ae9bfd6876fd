/*
 * Plain damageable item with a maximum durability of 250.
 */
package zenrera.aurelith.item;

import net.minecraft.world.item.Item;

public class AurelithTridentItem extends Item {
	public AurelithTridentItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
