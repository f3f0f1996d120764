/*
 * Adds a wall block of stone material, together with its item form and inventory model, through
 * the same supplier pattern as the other block elements. It differs from them in two ways. It
 * overrides func_149666_a so that the creative tab receives a single stack. It also returns one
 * fixed map color for every position.
 */
package net.mcreator.six6stars_item_compactor.block;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class BlockCompNetherrackWallBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
    /**
     * Null until Forge fills it with the block registered under this exact name. Both the item
     * supplier and registerModels read it.
     */
    @GameRegistry.ObjectHolder("six6stars_item_compactor:compnetherrackwallblock")
    public static final Block block = null;

    public BlockCompNetherrackWallBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
        // Sort id 38 is the highest among these elements, so this block and its item are queued
        // after all of the others.
        super(instance, 38);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("compnetherrackwallblock"));
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model name repeats the registry name by hand and must stay equal to the name set in
        // initElements.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:compnetherrackwallblock", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The wall takes a newly built block as its base. That block never enters the
            // registry.
            super(new Block(Material.field_151576_e));
            func_149663_c("compnetherrackwallblock");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(50f);
            func_149752_b(6000f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabItemCompactorTab.tab);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Every state and position gets the same map color, whatever the arguments are.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151645_D;
        }
    }
}
