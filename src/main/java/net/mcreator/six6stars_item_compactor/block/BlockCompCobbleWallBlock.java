/*
 * Defines a wall block and wires it into the mod's element system. initElements queues one
 * supplier for the block and one for its item form, and Forge fills the static block field once
 * the block is registered. registerModels, which runs only on the client, then binds the item to
 * an inventory model. The item supplier and registerModels both read that field, so both depend on
 * block registration having happened first.
 */
package net.mcreator.six6stars_item_compactor.block;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class BlockCompCobbleWallBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compcobblewallblock")
	public static final Block block = null;
	public BlockCompCobbleWallBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		// Hands the elements instance and 34 to the base element; the other element files pass
		// different values.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compcobblewallblock"));
		// Dereferences block, so it only works once the field has been injected; the item then
		// shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compcobblewallblock", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("compcobblewallblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabItemCompactorTab.tab);
		}

		/**
		 * Ignores the tab and adds one stack of this block, with count 1 and metadata 0.
		 */
		@Override

		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
