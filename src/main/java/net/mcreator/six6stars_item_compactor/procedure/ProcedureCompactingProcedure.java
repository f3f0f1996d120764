/*
 * Turns items in slots 0, 1 and 2 of the TileEntityLockableLoot at (x, y, z) into output items,
 * using eight fixed recipes run one after another in a single call of the static executeProcedure.
 * That method takes the entity, the coordinates and the world from a string-keyed map. Each recipe
 * needs its own input in slot 0, an Items.field_151137_ax item in slot 1, and a slot 2 that is
 * empty or holds fewer than 64 of its output. It then calls func_70298_a on slots 0 and 1, writes
 * slot 2 at one more than its old count, and calls func_71023_q with 5 when the entity is an
 * EntityPlayer. No recipe uses else, so each later check sees the slots as earlier recipes left
 * them. Every read and write looks the block entity up again at the same position.
 */
package net.mcreator.six6stars_item_compactor.procedure;

import java.util.HashMap;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedCobblestoneBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedDirtBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedGravelBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompactedSandBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedEndStoneBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedGlassBlock;
import net.mcreator.six6stars_item_compactor.block.BlockCompressedNetherrackBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no state of its own: the constructor only hands values to ModElement, and all
 * recipe work is in the static executeProcedure, which needs no instance.
 */
@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class ProcedureCompactingProcedure extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * Passes the shared instance and the number 49 straight to the ModElement constructor; nothing
	 * else is set up here.
	 */
	public ProcedureCompactingProcedure(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 49);
	}

	/**
	 * The five keys are checked in turn. The first one that is missing or mapped to null prints
	 * its name to System.err and returns before the world is touched, so no recipe runs and later
	 * missing keys go unreported. Example: a map holding only "entity" and "world" reports x and
	 * stops.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CompactingProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CompactingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CompactingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CompactingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CompactingProcedure!");
			return;
		}
		// The entity may be any Entity. It is tested for EntityPlayer only when a recipe fires, so
		// a non-player caller still gets the slot changes, just without the func_71023_q call.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer
		// values. Any other boxed number, such as a Double, throws ClassCastException here instead
		// of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Each recipe block below follows the same rule. It fires only when slot 0 holds the input
		// item (at least 9 of it for a compacted block), slot 1 holds the redstone item, and slot 2
		// is empty or holds fewer than 64 of that recipe's output.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the input, slot 1 the redstone, slot 2 the (empty or matching) output
		if (new Object() {
			// Each recipe defines this helper again as an anonymous class. It returns the stack in
			// the slot when the block entity at pos is a TileEntityLockableLoot, and
			// field_190927_a otherwise; that also covers no block entity at all, since instanceof
			// is false for null. The slot-0 test compares func_77973_b of that stack with the item
			// of a new Blocks.field_150354_m stack. The 0 passed as the third constructor argument
			// plays no part, since only func_77973_b results are compared with ==.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Not cached: every read calls func_175625_s again, so it reflects any change made
				// earlier in this same call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), 0)
				.func_77973_b() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (0)).func_190916_E() >= 9
				&& new Object() {
					// Same lookup for slot 1, which must hold the Items.field_151137_ax item. Its
					// count is not tested, because only one is taken per output.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							// Returns the slot's func_190916_E count, or 0 when there is no
							// TileEntityLockableLoot or the slot gives null. A count of 0
							// therefore marks slot 2 as free whatever item the empty stack
							// reports, which is why it is tested before the item match.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							// The second way slot 2 passes is that it already holds
							// BlockCompactedSandBlock.block. Either way the following < 64 test
							// caps it: 63 passes and becomes 64, after which this recipe stops
							// firing.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(BlockCompactedSandBlock.block,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// The input is consumed before the output is written. At least 9 are there, as
				// checked above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With 20 inputs in slot 0, one call leaves 11 and makes one output. The next call
				// leaves 2, and a third call stops at the >= 9 test, leaving those 2 in place.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
				}
			}
			{
				// Slot 1 gives up one item for each output made, whichever recipe fires.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Slot 2 is written last, after slots 0 and 1 have changed. Those steps leave slot
				// 2 alone, so the count read inside this write equals the one the check saw.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A fresh stack of the output item replaces slot 2 outright. Only the old
					// count is carried over, read by the getAmount call below; nothing else from
					// the previous slot-2 stack is copied.
					ItemStack _setstack = new ItemStack(BlockCompactedSandBlock.block, (int) (1));
					// The new count is the current slot-2 count plus one: an empty slot reads 0
					// and becomes 1, and 12 becomes 13. The < 64 check keeps the result at most
					// 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// The reward is given per fired recipe. func_71023_q receives 5 each time, so two
			// recipes firing in one call mean two calls.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
		// Second recipe, with the same checks and steps as the first: Blocks.field_150346_d in
		// slot 0 and BlockCompactedDirtBlock.block as output. Its slot-0 stack also passes a
		// metadata 0 argument that the func_77973_b comparison does not use.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1), 0)
				.func_77973_b() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (0)).func_190916_E() >= 9
				&& new Object() {
					// As in the first recipe, the direct cast in the >= 9 test comes after the
					// slot-0 item test in the && chain, so it is evaluated only once that test has
					// passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(BlockCompactedDirtBlock.block,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// As in the first recipe, 9 inputs are removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The item here must match the one in the slot-2 condition above. Otherwise
					// slot 2 would fill with an item this recipe then no longer accepts, and it
					// would fire at most once.
					ItemStack _setstack = new ItemStack(BlockCompactedDirtBlock.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Same 5 passed to func_71023_q as every other recipe.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
		// Third recipe: Blocks.field_150347_e in, BlockCompactedCobblestoneBlock.block out, nine
		// inputs for one output as before. From here on, the input stacks are built without the
		// metadata argument.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1))
				.func_77973_b() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (0)).func_190916_E() >= 9
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(BlockCompactedCobblestoneBlock.block,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// 9 inputs are consumed, as in the other compacted-block recipes.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Output item written to slot 2; it matches the slot-2 condition of this
					// recipe.
					ItemStack _setstack = new ItemStack(BlockCompactedCobblestoneBlock.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
		// The fourth recipe differs: it has no count test on slot 0, and its output is the item
		// Items.field_151045_i instead of a mod block, so one Blocks.field_150402_ci gives one
		// output. The slot 1 and slot 2 rules are unchanged.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1))
				.func_77973_b() && new Object() {
					// Slot 1 must still hold the Items.field_151137_ax item, and this recipe also
					// takes one of it per output.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Items.field_151045_i,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// One input, not nine, is taken per output here, matching the missing >= 9 test.
				// For example, 5 inputs in slot 0 fire this recipe on five separate calls, as long
				// as slots 1 and 2 allow.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 2 here must be empty or hold Items.field_151045_i, the same item this
					// write creates, so repeated calls keep stacking it up to 64.
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// The same 5 goes to func_71023_q, so this one-for-one recipe rewards the same as the
			// nine-for-one recipes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
		// Fifth recipe: Blocks.field_150351_n in, BlockCompactedGravelBlock.block out, back to
		// nine inputs per output with the >= 9 test.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1))
				.func_77973_b() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (0)).func_190916_E() >= 9
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(BlockCompactedGravelBlock.block,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// 9 inputs are taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Output item for this recipe; it matches the BlockCompactedGravelBlock.block
					// test on slot 2.
					ItemStack _setstack = new ItemStack(BlockCompactedGravelBlock.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Reward for the fifth recipe, given only when the entity is an EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
		// Sixth recipe: Blocks.field_150424_aL in, BlockCompressedNetherrackBlock.block out, nine
		// inputs for one output, with the same slot 1 and slot 2 rules.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150424_aL, (int) (1))
				.func_77973_b() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (0)).func_190916_E() >= 9
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(BlockCompressedNetherrackBlock.block,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// 9 inputs are taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Output item for this recipe; it matches the
					// BlockCompressedNetherrackBlock.block test on slot 2.
					ItemStack _setstack = new ItemStack(BlockCompressedNetherrackBlock.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Reward for the sixth recipe, given only when the entity is an EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
		// Seventh recipe: Blocks.field_150377_bs in, BlockCompressedEndStoneBlock.block out, nine
		// inputs for one output.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150377_bs, (int) (1))
				.func_77973_b() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (0)).func_190916_E() >= 9
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(BlockCompressedEndStoneBlock.block,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// 9 inputs are taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Output item for this recipe; it matches the
					// BlockCompressedEndStoneBlock.block test on slot 2.
					ItemStack _setstack = new ItemStack(BlockCompressedEndStoneBlock.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Reward for the seventh recipe, given only when the entity is an EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
		// Eighth and last recipe: Blocks.field_150359_w in, BlockCompressedGlassBlock.block out,
		// nine inputs for one output. Nothing follows it, so the method ends with no return value
		// or message whether or not any recipe fired.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150359_w, (int) (1))
				.func_77973_b() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (0)).func_190916_E() >= 9
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1))
						.func_77973_b() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Slot 2 must be empty or already hold
								// BlockCompressedGlassBlock.block, and it must hold fewer than 64.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(BlockCompressedGlassBlock.block,
								(int) (1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < 64) {
			{
				// 9 inputs are taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Output item for the last recipe; it matches the
					// BlockCompressedGlassBlock.block test on slot 2.
					ItemStack _setstack = new ItemStack(BlockCompressedGlassBlock.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Last reward. The caller learns whether any recipe ran only through the changed slots
			// and the player's func_71023_q calls.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
		}
	}
}
