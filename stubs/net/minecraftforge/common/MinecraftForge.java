// Stand-in for the host, Forge for Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
