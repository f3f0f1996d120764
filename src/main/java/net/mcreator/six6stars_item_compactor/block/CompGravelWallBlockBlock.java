/*
 * Registers a compact gravel wall block and its inventory item, and gives the block a client
 * render layer. initElements queues suppliers for the block and for an item. The item supplier
 * reads the static holder field, which Forge fills once the block is registered under the matching
 * name. CustomBlock works out its wall connections itself. On placement it inspects all four side
 * neighbours, and on each later neighbour change it re-tests only the side that changed. In both
 * cases it derives the centre property from the side pattern and the position above.
 */
package net.mcreator.six6stars_item_compactor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.itemgroup.ItemCompactorTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Six6starsItemCompactorModElements.ModElement.Tag
public class CompGravelWallBlockBlock extends Six6starsItemCompactorModElements.ModElement {
    /**
     * Forge injects the registered block into this field; it stays null until then, so any code
     * that reads it must run after block registration.
     */
    @ObjectHolder("six6stars_item_compactor:compgravelwallblock")
    public static final Block block = null;

    public CompGravelWallBlockBlock(Six6starsItemCompactorModElements instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> (new CompGravelWallBlockBlock.CustomBlock()));
        // The supplier dereferences block only when it is invoked, so calling it before the holder
        // is filled throws a NullPointerException; the item reuses the block's registry name.
        this.elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemCompactorTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the physical client and assigns the render layer returned by func_228643_e_
        // to this block.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            // Properties are material field_151576_e, sound field_185851_d, func_200948_a given 50
            // and 6000, func_200951_a given 0, and a pickaxe at harvest level 1, with the chain
            // ending in func_226896_b_.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 6000f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("compgravelwallblock");
        }

        /**
         * Decides whether the wall joins a neighbour: true when the neighbour is any WallBlock, a
         * FenceGateBlock that FenceGateBlock.func_220253_a accepts for face, or when checkattach
         * is true and func_220073_a rejects the neighbour's block. Because && binds tighter than
         * ||, checkattach has no effect once flag is true.
         */
        private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
            boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            return !func_220073_a(state.func_177230_c()) && checkattach || flag;
        }

        /**
         * Builds the placed state from the four side neighbours. Each neighbour is tested against
         * a fixed face (SOUTH, WEST, NORTH, EAST in turn), and each result is written to its own
         * side property.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader iworldreader = context.func_195991_k();
            BlockPos blockpos = context.func_195995_a();
            IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos blockpos1 = blockpos.func_177978_c();
            BlockPos blockpos2 = blockpos.func_177974_f();
            BlockPos blockpos3 = blockpos.func_177968_d();
            BlockPos blockpos4 = blockpos.func_177976_e();
            BlockState blockstate = iworldreader.func_180495_p(blockpos1);
            BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
            BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
            BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
            boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
            boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
            boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
            boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
            // flag4 is false only for a straight run, where flag and flag2 are joined while flag1
            // and flag3 are free, or the reverse. For example, flag=true, flag1=false, flag2=true,
            // flag3=false makes every term of the first clause false, so flag4 is false; any
            // corner, end or junction makes it true.
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // field_176256_a is set when the run is not straight or when func_175623_d returns
            // false for the position above; field_204514_u records whether the fluid at the spot
            // is Fluids.field_204546_a.
            return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
                    .func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2))
                    .func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
                BlockPos facingPos) {
            // When the state carries the fluid flag, a tick for that fluid is scheduled at this
            // position, using the delay from func_205569_a.
            if (stateIn.func_177229_b(field_204514_u)) {
                worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
            }
            // A change below leaves the side connections untouched and is handed to WallBlock.
            if (facing == Direction.DOWN) {
                return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            } else {
                // Only the side named by facing is re-tested, against the face that func_176734_d
                // gives. The other three sides keep their stored values, and flag4 and the centre
                // property are then derived as on placement.
                Direction direction = facing.func_176734_d();
                boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196409_a);
                boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196411_b);
                boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196413_c);
                boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196414_y);
                boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
                return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag))
                        .func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
            }
        }

        /**
         * Returns false for every state and position.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Returns true for every state and position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the loot table yields nothing, one item of this block is dropped instead, so the
            // returned list is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
