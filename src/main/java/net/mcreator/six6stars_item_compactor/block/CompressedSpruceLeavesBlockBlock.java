package net.mcreator.six6stars_item_compactor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.itemgroup.ItemCompactorTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Six6starsItemCompactorModElements.ModElement.Tag
public class CompressedSpruceLeavesBlockBlock extends Six6starsItemCompactorModElements.ModElement {
	/**
	 * The field starts null and Forge fills it from the registry entry with this id after
	 * registration; it must match the name set in the block constructor.
	 */
	@ObjectHolder("six6stars_item_compactor:compressedspruceleavesblock")
	public static final Block block = null;
	public CompressedSpruceLeavesBlockBlock(Six6starsItemCompactorModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Suppliers run later, so the item lambda reads the block field only after the block has
		// been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemCompactorTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedspruceleavesblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Compressed Spruce Leaves (fuel)"));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151651_C;
		}

		/**
		 * Returns true for every plant, side and position.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Returns true for every side, so redstone always treats this block as connectable.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; the fallback below is used only when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is nine of the vanilla block, the amount one compressed block stands
			// for.
			return Collections.singletonList(new ItemStack(Blocks.field_196645_X, 9));
		}
	}
}
