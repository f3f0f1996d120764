/*
 * Reports a burn time of 144000 for the compacted netherrack wall block's item and 0 for anything
 * else. A one-item stack is built only so its Item can be read and compared by reference.
 */
package net.mcreator.six6stars_item_compactor.fuel;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.block.BlockCompNetherrackWallBlock;
import net.minecraft.item.ItemStack;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class FuelCompNetherrackWallFuel extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	public FuelCompNetherrackWallFuel(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 72);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCompNetherrackWallBlock.block, (int) (1)).func_77973_b()) {
			return 144000;
		}
		return 0;
	}
}
