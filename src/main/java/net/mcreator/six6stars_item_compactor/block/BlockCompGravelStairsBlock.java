/*
 * Registers a stairs block with its item form through the mod's element system. initElements
 * queues suppliers, and Forge injects the registered block into the static field. registerModels,
 * run only on the client, ties the item's metadata 0 to the inventory model named by the same id.
 * Both the item supplier and the model step depend on that injected field.
 */
package net.mcreator.six6stars_item_compactor.block;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockCompGravelStairsBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * Remains null until the block with this id is registered and Forge injects it.
	 */
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compgravelstairsblock")
	public static final Block block = null;
	public BlockCompGravelStairsBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compgravelstairsblock"));
		// Invoking this before injection fails on block.getRegistryName(); once the field is
		// filled, the item takes the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compgravelstairsblock", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a separate block of the same material, created here solely
			// to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("compgravelstairsblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabItemCompactorTab.tab);
		}

		/**
		 * Returns false regardless of state.
		 */
		@Override

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}

	}

}
