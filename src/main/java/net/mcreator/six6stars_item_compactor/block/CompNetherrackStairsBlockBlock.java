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
import net.minecraft.block.material.MaterialColor;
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

/**
 * Registers a compressed netherrack stairs block and its item, with sort order 24 among the mod
 * elements.
 */
@Six6starsItemCompactorModElements.ModElement.Tag
public class CompNetherrackStairsBlockBlock extends Six6starsItemCompactorModElements.ModElement {
    /**
     * Injected by Forge after registration and null until then; the item supplier relies on it
     * having been filled in.
     */
    @ObjectHolder("six6stars_item_compactor:compnetherrackstairsblock")
    public static final Block block = null;

    public CompNetherrackStairsBlockBlock(Six6starsItemCompactorModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> (new CompNetherrackStairsBlockBlock.CustomBlock()));
        this.elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemCompactorTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The model state passed to the stairs is taken from a fresh plain stone-material
            // block that is never registered; only its default state is used.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(50f, 6000f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("compnetherrackstairsblock");
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Map colour is one fixed constant for every state and position.
         */
        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            return MaterialColor.field_151645_D;
        }

        /**
         * Without a loot table result, breaking drops exactly one stairs item; a non-empty result
         * is returned unchanged.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
