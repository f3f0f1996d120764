/*
 * Registers an explosion-proof glass fence. initElements queues suppliers for the block and its
 * BlockItem, and the static block field is filled from the registry by its ObjectHolder ID.
 * clientLoad then gives the block a render layer on the client. CustomBlock fixes its properties
 * once in the constructor and overrides the neighbour connection test, the item tooltip and the
 * drops. The item supplier reads block, so it must run only after that field has been set.
 */
package net.mcreator.six6stars_item_compactor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.itemgroup.ItemCompactorTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Six6starsItemCompactorModElements.ModElement.Tag
public class ExpProofGlassFenceBlockBlock extends Six6starsItemCompactorModElements.ModElement {
	/**
	 * Null at declaration. Forge's ObjectHolder injection replaces it with the block registered
	 * under this ID, whose path part matches the name passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("six6stars_item_compactor:expproofglassfenceblock")
	public static final Block block = null;
	public ExpProofGlassFenceBlockBlock(Six6starsItemCompactorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Naming the item after block.getRegistryName() keeps the item and block IDs identical. If
		// block were still null when this supplier runs, the call would throw
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemCompactorTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(50f, 6000f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("expproofglassfenceblock");
		}

		/**
		 * Evaluated as (!func_220073_a(...) && checkattach) || flag || flag1. A neighbour connects
		 * if it passes the func_220073_a check while checkattach is true, or is any FenceBlock
		 * whose func_185904_a equals this block's field_149764_J, or is a FenceGateBlock accepted
		 * by func_220253_a for face. Example: a fence with a different func_185904_a value and
		 * checkattach false fails all three tests, so there is no connection.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this text follows whatever lines
			// the superclass wrote.
			list.add(new StringTextComponent("(Explosion proof)"));
		}

		/**
		 * Both of these overrides ignore their arguments, so every state at every position gets
		 * the same answer: false here, true below.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only when the loot table yields
			// nothing does the method fall back to a single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
