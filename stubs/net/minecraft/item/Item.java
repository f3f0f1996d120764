// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Filled by the item registry as each ItemBlock is registered.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block blockIn) {
		// Reading air first loads Items, which maps the vanilla blocks to their items.
		Item air = Items.field_190931_a;
		Item item = field_179220_a.get(blockIn);
		return item == null ? air : item;
	}

	/**
	 * Neither this nor the tab setter below keeps its argument here; the game stores both.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
