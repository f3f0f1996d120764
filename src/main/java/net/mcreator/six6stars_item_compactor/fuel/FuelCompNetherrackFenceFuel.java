/*
 * Gives the compacted netherrack fence block's item a burn time of 144000 and every other item 0.
 * The match compares Item references only, so the stack's count, damage and NBT do not affect it.
 */
package net.mcreator.six6stars_item_compactor.fuel;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedNetherrackFenceBlock;
import net.minecraft.item.ItemStack;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class FuelCompNetherrackFenceFuel extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	public FuelCompNetherrackFenceFuel(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCompactedNetherrackFenceBlock.block, (int) (1)).func_77973_b()) {
			return 144000;
		}
		return 0;
	}
}
