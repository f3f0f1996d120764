/*
 * Registers an explosion-proof glass stair with the same ModElement wiring as the other glass
 * blocks: queued block and BlockItem suppliers, an ObjectHolder-filled static field and a client
 * render layer. Unlike the fence, slab and wall, it has no tooltip override. It also uses
 * RenderType.func_228645_f_() rather than func_228643_e_().
 */
package net.mcreator.six6stars_item_compactor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.itemgroup.ItemCompactorTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Six6starsItemCompactorModElements.ModElement.Tag
public class ExplosionProofGlassStairBlockBlock extends Six6starsItemCompactorModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it. The item supplier reads it, so that
	 * supplier must run after injection.
	 */
	@ObjectHolder("six6stars_item_compactor:explosionproofglassstairblock")
	public static final Block block = null;
	public ExplosionProofGlassStairBlockBlock(Six6starsItemCompactorModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemCompactorTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state as its first argument. Here that state comes from
			// func_176223_P() on a Block built inline from Material.field_151576_e alone, separate
			// from the full property chain used for this block itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(50f, 6000f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("explosionproofglassstairblock");
		}

		/**
		 * Constant results that do not depend on state, world or position.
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
			// A non-empty loot result is returned as is; otherwise one stair of this block is
			// dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
