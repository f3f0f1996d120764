// Stand-in for the host, Forge for Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
