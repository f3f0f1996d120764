/*
 * Declares the lifecycle hooks a proxy must implement: one each for the pre-initialization,
 * initialization and post-initialization events, and one for server start, each receiving that
 * stage's Forge event.
 */
package net.mcreator.six6stars_item_compactor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySixStarsItemCompactorOlympianArmors {

	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
