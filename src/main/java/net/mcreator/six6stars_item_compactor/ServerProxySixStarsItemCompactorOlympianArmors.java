package net.mcreator.six6stars_item_compactor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing of its own to set up, so every hook is empty.
 */
public class ServerProxySixStarsItemCompactorOlympianArmors implements IProxySixStarsItemCompactorOlympianArmors {
	/**
	 * For each stage the mod class calls this after any element handlers, so work added to these
	 * hooks runs last.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
