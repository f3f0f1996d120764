/*
 * Registers a stair block and its item form with the mod's element lists, and binds the item's
 * inventory model on the client. The item supplier reads the injected block field, so it relies on
 * running after block registration. The stair is built from a base block's default state and drawn
 * in the translucent layer.
 */
package net.mcreator.six6stars_item_compactor.block;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class BlockExplosionProofGlassStairBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	@GameRegistry.ObjectHolder("six6stars_item_compactor:explosionproofglassstairblock")
	public static final Block block = null;
	public BlockExplosionProofGlassStairBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("explosionproofglassstairblock"));
		// Deferred supplier, so block is read only when items are built, after injection has set
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:explosionproofglassstairblock", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base block is created only to hand its default state to the stair constructor;
			// it is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("explosionproofglassstairblock");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabItemCompactorTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state.
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never drops the stair itself.
			return false;
		}
	}
}
