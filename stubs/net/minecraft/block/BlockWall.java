// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Only the material is taken here; the game also copies hardness, resistance and sound
		// from the model block.
		super(modelBlock.field_149764_J);
	}
}
