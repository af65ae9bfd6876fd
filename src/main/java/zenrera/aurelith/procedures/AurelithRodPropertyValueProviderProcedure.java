/*
 * Returns 1 when the stack's m_41773_ value is exactly 9, and 0 for every other value.
 */
package zenrera.aurelith.procedures;

import net.minecraft.world.item.ItemStack;

public class AurelithRodPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 9) {
			return 1;
		}
		return 0;
	}
}
