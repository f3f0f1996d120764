/*
 * Gives the compressed netherrack block's item a burn time of 144000, the same as the compacted
 * fence and wall, and 0 for any other item. The match is an Item reference check, not a full stack
 * comparison.
 */
package net.mcreator.six6stars_item_compactor.fuel;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedNetherrackBlock;
import net.minecraft.item.ItemStack;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class FuelCompressedNetherrackFuel extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	public FuelCompressedNetherrackFuel(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 63);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCompressedNetherrackBlock.block, (int) (1)).func_77973_b()) {
			return 144000;
		}
		return 0;
	}
}
