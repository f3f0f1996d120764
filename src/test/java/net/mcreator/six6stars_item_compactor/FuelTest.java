/*
 * Loads the mod on the server side and checks the burn times from GameRegistry.getFuelValue for
 * three mod blocks. It also checks for zero from a non-fuel block, a vanilla item and the empty
 * stack.
 */
package net.mcreator.six6stars_item_compactor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.six6stars_item_compactor.block.BlockCompNetherrackStairsBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedNetherrackFenceBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedBirchLeavesBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedGlassBlock;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class FuelTest {
	@Test
	void theFurnaceBurnsEachFuelBlockForItsTimeAndNothingElse() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
		assertEquals(144000, GameRegistry.getFuelValue(new ItemStack(BlockCompactedNetherrackFenceBlock.block)));
		// A count of five is passed, and 36000 is expected back.
		assertEquals(36000, GameRegistry.getFuelValue(new ItemStack(BlockCompNetherrackStairsBlock.block, 5)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockCompressedBirchLeavesBlock.block)));
		// A compressed block that is not registered as fuel must give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockCompressedGlassBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
		// The empty stack must give 0 rather than throw.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
