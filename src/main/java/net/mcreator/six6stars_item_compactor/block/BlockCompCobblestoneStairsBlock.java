/*
 * Defines a stairs block as a mod element. initElements queues suppliers that create the block
 * under its registry name and an item that wraps it. Forge then injects the registered block into
 * the static field, and the client-only registerModels points the item's metadata 0 at the
 * inventory model. Both the item supplier and the model step read that field.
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
public class BlockCompCobblestoneStairsBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * Forge fills this final field by reflection after the block with this id is registered; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compcobblestonestairsblock")
	public static final Block block = null;
	public BlockCompCobblestoneStairsBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		// Passes 20 to the base element alongside the elements instance.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compcobblestonestairsblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compcobblestonestairsblock", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a new, unregistered block of the same
			// material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("compcobblestonestairsblock");
			func_149672_a(SoundType.field_185851_d);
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
			// Returns the same map colour constant for every state and position; the arguments are
			// unused.
			return MapColor.field_151670_w;
		}

	}

}
