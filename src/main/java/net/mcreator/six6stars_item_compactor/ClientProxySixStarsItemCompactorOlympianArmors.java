/*
 * Does work only in preInit, where it registers the mod's resource domain with Forge's OBJ model
 * loader; init, postInit and serverLoad are empty.
 */
package net.mcreator.six6stars_item_compactor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySixStarsItemCompactorOlympianArmors implements IProxySixStarsItemCompactorOlympianArmors {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so the domain is known to the OBJ loader before models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("six6stars_item_compactor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}


	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
