// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(); // stone
	public static final MapColor field_151663_o = new MapColor(); // wood
	public static final MapColor field_151673_t = new MapColor(); // yellow
	public static final MapColor field_151670_w = new MapColor(); // gray
	public static final MapColor field_151651_C = new MapColor(); // green
	public static final MapColor field_151645_D = new MapColor(); // red
}
