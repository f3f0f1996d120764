/*
 * Registers the compressed spruce leaves block and its item like the other compressed blocks, but
 * this block class overrides five behaviours. It adds a tooltip line, fixes its map colour,
 * accepts any plant, connects to redstone on every side and replaces its drops with nine vanilla
 * leaves. None of these overrides looks at state, position or world, so every placed copy acts
 * alike.
 */
package net.mcreator.six6stars_item_compactor.block;

import java.util.List;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class BlockCompressedSpruceLeavesBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * The field starts null and Forge fills it from the registry entry with this id after
	 * registration; it must match the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compressedspruceleavesblock")
	public static final Block block = null;
	public BlockCompressedSpruceLeavesBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		// Sort id 18 places this element after the oak leaves element's 14.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedspruceleavesblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compressedspruceleavesblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("compressedspruceleavesblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149647_a(TabItemCompactorTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call keeps any base tooltip lines first, so the added text always ends the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Compressed Spruce Leaves (fuel)");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The colour is fixed: the state, world and position arguments are ignored.
			return MapColor.field_151651_C;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant and every face, with no check of the plant's type.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side, so every face is reported as able to connect to
			// redstone.
			return true;
		}

		/**
		 * The fortune level is ignored and super is not called, so the drop list always gets
		 * exactly that one stack.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops nine of the vanilla block, the amount one compressed block stands for; spruce
			// is metadata 1 of the leaves.
			drops.add(new ItemStack(Blocks.field_150362_t, 9, 1));
		}
	}
}
