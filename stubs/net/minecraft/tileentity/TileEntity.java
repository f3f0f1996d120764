// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> field_190562_f = new HashMap<>();

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.put(clazz, new ResourceLocation(id));
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		return field_190562_f.get(clazz);
	}
}
