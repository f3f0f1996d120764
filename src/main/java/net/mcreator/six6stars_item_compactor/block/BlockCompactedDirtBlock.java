/*
 * Adds a block registered as compacteddirtblock, with its item form and client model. It uses the
 * stone material and the same 50f and 6000f values as the compacted cobblestone, sand and gravel
 * blocks. Both the block and the item are created by suppliers that the shared registry calls
 * later.
 */
package net.mcreator.six6stars_item_compactor.block;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class BlockCompactedDirtBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * Injected by Forge after block registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compacteddirtblock")
	public static final Block block = null;
	public BlockCompactedDirtBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		// Sort id 8 puts this element after sand (7) and before cobblestone (9).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compacteddirtblock"));
		// The block field is dereferenced only when the item supplier runs. Calling it earlier
		// would meet a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant. The string must match the
		// registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compacteddirtblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compacteddirtblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149647_a(TabItemCompactorTab.tab);
		}
	}
}
