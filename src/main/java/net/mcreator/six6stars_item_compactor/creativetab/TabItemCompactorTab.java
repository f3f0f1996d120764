/*
 * Creates the mod's creative tab when this element is initialised; the tab shows one item
 * compactor as its icon and has no search bar.
 */
package net.mcreator.six6stars_item_compactor.creativetab;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.block.BlockItemCompactorBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class TabItemCompactorTab extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * Null until initElements runs; any block constructor that reads it before then gets null.
	 */
	public static CreativeTabs tab;
	public TabItemCompactorTab(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitemcompactortab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the compactor block must already be
				// registered.
				return new ItemStack(BlockItemCompactorBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
