/*
 * Creates a fence block as a mod element. initElements queues two suppliers, and Forge injects the
 * registered block into the static field. The item supplier and the client-only registerModels
 * then use that field to build the item form and map it to its inventory model.
 */
package net.mcreator.six6stars_item_compactor.block;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class BlockCompEndstoneFenceBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * Set by Forge's object holder injection, so it is null whenever it is read before the block
	 * with this id exists.
	 */
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compendstonefenceblock")
	public static final Block block = null;
	public BlockCompEndstoneFenceBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compendstonefenceblock"));
		// Relies on the block supplier having run and the field being filled; the item reuses the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compendstonefenceblock", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the material through func_151565_r, while
			// func_180659_g below returns its own constant for every state and position.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("compendstonefenceblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe with harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabItemCompactorTab.tab);
		}

		@Override

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

	}

}
