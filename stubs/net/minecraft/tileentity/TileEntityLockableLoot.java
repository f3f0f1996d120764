// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * These slot methods never roll the loot table or mark the tile dirty, as the game's do.
 */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/**
	 * Takes up to count items from the slot and answers them; an empty slot answers the empty
	 * stack.
	 */
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = func_190576_q();
		if (index < 0 || index >= items.size() || items.get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		return items.get(index).func_77979_a(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
