// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The game has CUTOUT_MIPPED and CUTOUT between these, so ordinals differ.
	 */
	SOLID, TRANSLUCENT
}
