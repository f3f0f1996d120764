package net.mcreator.six6stars_item_compactor.itemgroup;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.block.ItemCompactorBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Six6starsItemCompactorModElements.ModElement.Tag
public class ItemCompactorTabItemGroup extends Six6starsItemCompactorModElements.ModElement {
	/**
	 * Assigned only when initElements runs; until then this is null, so items placing themselves
	 * in this tab must be built after it.
	 */
	public static ItemGroup tab;
	public ItemCompactorTabItemGroup(Six6starsItemCompactorModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemcompactortab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the compactor block as the tab icon; the block field must already be set
				// when the client first draws the tab.
				return new ItemStack(ItemCompactorBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
