// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
// A world is a map of block states and their tile entities by position; it does not tick.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		states.put(pos, newState);
		tileEntities.remove(pos);
		if (newState.func_177230_c().hasTileEntity(newState))
			tileEntities.put(pos, newState.func_177230_c().createTileEntity(this, newState));
		// Always true here; the game gives false outside the build height or when the state is
		// unchanged.
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
