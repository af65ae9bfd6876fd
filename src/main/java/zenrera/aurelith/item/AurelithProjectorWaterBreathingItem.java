/*
 * Water breathing form of the projector: a plain item, one per stack, common rarity.
 */
package zenrera.aurelith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AurelithProjectorWaterBreathingItem extends Item {
	public AurelithProjectorWaterBreathingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
