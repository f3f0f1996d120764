/*
 * Registers a compact netherrack slab block with its inventory item and a client render layer. The
 * item supplier reads the holder field that Forge fills when the block registers under the same
 * name. CustomBlock differs from a plain SlabBlock in its properties, two constant queries and a
 * fixed map colour. It also has a fallback drop that counts a double slab as two items.
 */
package net.mcreator.six6stars_item_compactor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.itemgroup.ItemCompactorTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Six6starsItemCompactorModElements.ModElement.Tag
public class CompNetherrackSlabBlockBlock extends Six6starsItemCompactorModElements.ModElement {
    /**
     * Null until Forge injects the registered block, so anything reading it must run after block
     * registration.
     */
    @ObjectHolder("six6stars_item_compactor:compnetherrackslabblock")
    public static final Block block = null;

    public CompNetherrackSlabBlockBlock(Six6starsItemCompactorModElements instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> (new CompNetherrackSlabBlockBlock.CustomBlock()));
        // The supplier dereferences block when it runs, so it throws if the holder is still null
        // at that point.
        this.elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemCompactorTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only, like the wall's clientLoad; it uses the same func_228643_e_ layer.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // The property chain matches the gravel wall: material field_151576_e, sound
            // field_185851_d, func_200948_a of 50 and 6000, func_200951_a of 0, and a pickaxe at
            // harvest level 1.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 6000f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("compnetherrackslabblock");
        }

        /**
         * Constant false for every state and position.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Constant true for every state and position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Every state reports MaterialColor.field_151645_D, regardless of position.
         */
        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            return MaterialColor.field_151645_D;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned untouched. Otherwise the fallback drops this
            // slab with a count of 2 when field_196505_a is SlabType.DOUBLE, and 1 for any other
            // slab type.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
