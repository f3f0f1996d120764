// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
// The vanilla blocks that the mod names, each a plain block under its vanilla registry name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here is of rock or wood; the game gives air, sand, gravel, dirt, glass and
	 * leaves other materials.
	 */
	public static final Block field_150350_a = register("air", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150359_w = register("glass", Material.field_151576_e);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_150362_t = register("leaves", Material.field_151575_d);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
