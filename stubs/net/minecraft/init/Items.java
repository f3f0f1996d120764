// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
// The vanilla items that the mod names, and the item of each vanilla block in Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * The game's air item is an ItemAir, which is no ItemBlock.
	 */
	public static final Item field_190931_a = register(new ItemBlock(Blocks.field_150350_a), "air");
	public static final Item field_151137_ax = register(new Item(), "redstone");
	public static final Item field_151045_i = register(new Item(), "diamond");

	static {
		for (Block block : new Block[]{Blocks.field_150354_m, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150424_aL,
				Blocks.field_150377_bs, Blocks.field_150359_w, Blocks.field_150402_ci, Blocks.field_150362_t})
			register(new ItemBlock(block), block.getRegistryName().func_110623_a());
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
