/*
 * Adds a stair block, the item form of that stair, and on the client an inventory model for the
 * item under the same registry name. The stair's base state comes from a stone-material block that
 * is never registered. The element itself only queues suppliers: the shared registry calls them
 * during the registry events, and Forge fills the static block field after that.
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
public class BlockCompNetherrackStairsBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
    /**
     * Forge injects the registered block into this field after block registration. Before that it
     * is null, so nothing may read it during initElements.
     */
    @GameRegistry.ObjectHolder("six6stars_item_compactor:compnetherrackstairsblock")
    public static final Block block = null;

    public BlockCompNetherrackStairsBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
        // Sort id 24 places these suppliers after those with lower ids, such as 9 for compacted
        // cobblestone.
        super(instance, 24);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("compnetherrackstairsblock"));
        // The block field is read when the supplier runs, not now, which is why the item is built
        // inside a lambda.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compnetherrackstairsblock", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The stair is built on the default state of a block created only for this purpose and
            // never added to any registry.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("compnetherrackstairsblock");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(50f);
            func_149752_b(6000f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabItemCompactorTab.tab);
        }

        /**
         * Returns false for every state, whereas the plain BlockCustom classes of the compacted
         * blocks keep the inherited result.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151645_D;
        }
    }
}
