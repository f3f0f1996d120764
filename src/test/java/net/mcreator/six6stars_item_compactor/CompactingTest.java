/*
 * Drives the compactor through its right-click handler after a server-side load, then checks the
 * three slots and a player counter. JUnit makes a new instance per test, so each test gets its own
 * world, player and counter. placeTheCompactor first puts a fresh compactor at the same position.
 * fill overwrites all three slots, so each case starts from exactly the given stacks.
 */
package net.mcreator.six6stars_item_compactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.six6stars_item_compactor.block.BlockCompactedCobblestoneBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedDirtBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedGravelBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedSandBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedEndStoneBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedGlassBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedNetherrackBlock;
import net.mcreator.six6stars_item_compactor.block.BlockItemCompactorBlock;
import net.mcreator.six6stars_item_compactor.procedure.ProcedureCompactingProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CompactingTest {
	private final World world = new World();
	/**
	 * These coordinates are repeated by hand in the map at the end of
	 * aHarmlessMistakeChangesNothing; change both together.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private final EntityPlayer player = new EntityPlayer(world);
	private TileEntityLockableLoot compactor;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
	}

	@BeforeEach
	void placeTheCompactor() {
		world.func_175656_a(pos, BlockItemCompactorBlock.block.func_176223_P());
		// The cast assumes that placing the block created its tile entity at that position.
		compactor = (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	private void fill(ItemStack input, ItemStack redstone, ItemStack output) {
		compactor.func_70299_a(0, input);
		compactor.func_70299_a(1, redstone);
		compactor.func_70299_a(2, output);
	}

	private void rightClick() {
		// The handler must return true even for clicks that change nothing.
		assertTrue(BlockItemCompactorBlock.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f));
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, compactor.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, compactor.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void nineSandBecomeOneCompactedSandAndTheOutputStacks() {
		Item compactedSand = Item.func_150898_a(BlockCompactedSandBlock.block);
		// Worked case: nine inputs and two slot-1 items go in. One click uses all nine inputs and
		// one of the two slot-1 items, and puts one compacted sand in the output.
		fill(new ItemStack(Blocks.field_150354_m, 9), new ItemStack(Items.field_151137_ax, 2), ItemStack.field_190927_a);
		rightClick();
		assertSlot(0, Items.field_190931_a, 0);
		assertSlot(1, Items.field_151137_ax, 1);
		assertSlot(2, compactedSand, 1);
		// field_71067_cb rises by 5 per successful compaction: 5 after the first click, 10 after
		// the second.
		assertEquals(5, player.field_71067_cb);
		// Only the input is refilled, so the second result is added onto the first output stack,
		// giving count 2.
		compactor.func_70299_a(0, new ItemStack(Blocks.field_150354_m, 9));
		rightClick();
		assertSlot(2, compactedSand, 2);
		assertEquals(10, player.field_71067_cb);
	}

	@Test
	void aCoalBlockBecomesADiamond() {
		// Here a single input item, not nine, is enough, and it empties slots 0 and 1 together.
		fill(new ItemStack(Blocks.field_150402_ci), new ItemStack(Items.field_151137_ax), ItemStack.field_190927_a);
		rightClick();
		assertSlot(0, Items.field_190931_a, 0);
		assertSlot(1, Items.field_190931_a, 0);
		assertSlot(2, Items.field_151045_i, 1);
	}

	@Test
	void eachOtherInputBecomesItsCompressedBlock() {
		// Each row pairs an input block with the block whose item the output must hold.
		Block[][] recipes = {{Blocks.field_150346_d, BlockCompactedDirtBlock.block}, {Blocks.field_150347_e, BlockCompactedCobblestoneBlock.block},
				{Blocks.field_150351_n, BlockCompactedGravelBlock.block}, {Blocks.field_150424_aL, BlockCompressedNetherrackBlock.block},
				{Blocks.field_150377_bs, BlockCompressedEndStoneBlock.block}, {Blocks.field_150359_w, BlockCompressedGlassBlock.block}};
		for (Block[] recipe : recipes) {
			// Every pass refills all three slots, which clears the output left by the previous
			// row.
			fill(new ItemStack(recipe[0], 9), new ItemStack(Items.field_151137_ax), ItemStack.field_190927_a);
			rightClick();
			assertSlot(0, Items.field_190931_a, 0);
			assertSlot(2, Item.func_150898_a(recipe[1]), 1);
		}
	}

	@Test
	void aHarmlessMistakeChangesNothing() {
		// With no slot-1 item, nothing is taken and no output is made.
		fill(new ItemStack(Blocks.field_150354_m, 9), ItemStack.field_190927_a, ItemStack.field_190927_a);
		rightClick();
		assertSlot(0, Item.func_150898_a(Blocks.field_150354_m), 9);
		assertSlot(2, Items.field_190931_a, 0);

		// The output slot already holds a different item, so the result has nowhere to stack.
		fill(new ItemStack(Blocks.field_150354_m, 9), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151045_i));
		rightClick();
		assertSlot(0, Item.func_150898_a(Blocks.field_150354_m), 9);
		assertSlot(1, Items.field_151137_ax, 1);
		assertSlot(2, Items.field_151045_i, 1);

		// Eight is one short of nine, so nothing happens.
		fill(new ItemStack(Blocks.field_150354_m, 8), new ItemStack(Items.field_151137_ax), ItemStack.field_190927_a);
		rightClick();
		assertSlot(0, Item.func_150898_a(Blocks.field_150354_m), 8);
		assertSlot(2, Items.field_190931_a, 0);

		// An output stack already at 64 is treated as full.
		fill(new ItemStack(Blocks.field_150354_m, 9), new ItemStack(Items.field_151137_ax), new ItemStack(BlockCompactedSandBlock.block, 64));
		rightClick();
		assertSlot(0, Item.func_150898_a(Blocks.field_150354_m), 9);
		assertSlot(2, Item.func_150898_a(BlockCompactedSandBlock.block), 64);

		compactor.func_70299_a(2, ItemStack.field_190927_a);
		// Calling the procedure directly without an entity key must also leave every slot as it
		// was.
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("x", 3);
		noEntity.put("y", 64);
		noEntity.put("z", -7);
		noEntity.put("world", world);
		ProcedureCompactingProcedure.executeProcedure(noEntity);
		assertSlot(0, Item.func_150898_a(Blocks.field_150354_m), 9);
		assertSlot(2, Items.field_190931_a, 0);
		// The counter is still 0, so none of the five attempts in this test counted as a
		// compaction.
		assertEquals(0, player.field_71067_cb);
	}
}
