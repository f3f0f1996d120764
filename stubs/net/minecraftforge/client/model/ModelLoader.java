// Stand-in for the host, Forge for Minecraft 1.12.2: only the members that the mod calls or overrides.
// It draws nothing: it keeps the item models that the mod maps, for the launcher and the tests.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Map.entry(item, metadata), model);
	}

	/**
	 * The model mapped to each item and metadata.
	 */
	public static Map<Map.Entry<Item, Integer>, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
