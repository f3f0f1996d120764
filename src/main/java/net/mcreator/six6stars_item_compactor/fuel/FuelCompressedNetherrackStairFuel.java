/*
 * Reports a burn time of 36000 for the compacted netherrack stairs item and 0 for anything else.
 * That value is a quarter of the 144000 given to the full compressed netherrack block (144000 / 4
 * = 36000).
 */
package net.mcreator.six6stars_item_compactor.fuel;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.block.BlockCompNetherrackStairsBlock;
import net.minecraft.item.ItemStack;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class FuelCompressedNetherrackStairFuel extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	public FuelCompressedNetherrackStairFuel(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 64);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCompNetherrackStairsBlock.block, (int) (1)).func_77973_b()) {
			return 36000;
		}
		return 0;
	}
}
