/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that all 39
 * elements are still built. It also checks that the client-only steps, model mapping and adding
 * the OBJ domain, did not run.
 */
package net.mcreator.six6stars_item_compactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void theDedicatedServerUsesTheServerProxyAndMapsNoModel() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
		assertTrue(SixStarsItemCompactorOlympianArmors.proxy instanceof ServerProxySixStarsItemCompactorOlympianArmors);
		assertEquals(39, SixStarsItemCompactorOlympianArmors.instance.elements.getElements().size());
		// The map must be empty because registerModels is client-only and must not run here.
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("six6stars_item_compactor", "models/item/compactor.obj")));
	}
}
