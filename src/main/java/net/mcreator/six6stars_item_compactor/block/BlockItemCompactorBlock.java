/*
 * Defines the item compactor: a block whose tile entity holds a three-slot inventory, plus its
 * inventory item, its model and the tile entity's registration under a fixed id. A right-click
 * packs the clicking entity, the block's coordinates and the world into a map for
 * ProcedureCompactingProcedure, which finds the inventory at that position and does the
 * compacting. The block constructor reads TabItemCompactorTab.tab, so the tab element must have
 * created the tab before the block supplier runs.
 */
package net.mcreator.six6stars_item_compactor.block;

import java.util.HashMap;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.mcreator.six6stars_item_compactor.procedure.ProcedureCompactingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class BlockItemCompactorBlock extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	@GameRegistry.ObjectHolder("six6stars_item_compactor:itemcompactorblock")
	public static final Block block = null;
	public BlockItemCompactorBlock(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("itemcompactorblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Keep this id string unchanged: ClientLoadTest reads it back from the tile entity class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "six6stars_item_compactor:tileentityitemcompactorblock");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("six6stars_item_compactor:itemcompactorblock", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("itemcompactorblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149647_a(TabItemCompactorTab.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Every placement gets its own new tile entity; the meta argument is ignored.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure finds this block's inventory again from the world and the position.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A call without the entity key changes nothing, as CompactingTest shows, so this
			// entry is required for compacting.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureCompactingProcedure.executeProcedure($_dependencies);
			// Always returns true, even when the procedure changes nothing, so the click counts as
			// handled. CompactingTest relies on this.
			return true;
		}
	}

	/**
	 * All inventory state lives in this list. Each slot starts as the empty stack, never null,
	 * because NonNullList forbids null entries.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		// Slot 0 holds the input, slot 1 the redstone and slot 2 the output.
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The inherited inventory methods of TileEntityLockableLoot work on the list returned
			// here, so returning a different list would lose every change to the slots.
			return stacks;
		}
	}
}
