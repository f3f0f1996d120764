/*
 * Returns 300 as the burn time for the compressed oak leaves block's item, which is the same value
 * as the other compressed leaves, and 0 otherwise. The match is decided by comparing Item
 * references.
 */
package net.mcreator.six6stars_item_compactor.fuel;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedOakLeavesBlock;
import net.minecraft.item.ItemStack;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class FuelCompressedOakLeafFuel extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	public FuelCompressedOakLeafFuel(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 58);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCompressedOakLeavesBlock.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
