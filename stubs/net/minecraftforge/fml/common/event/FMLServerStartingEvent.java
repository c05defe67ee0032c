// Stand-in for Forge 1.12.2's FMLServerStartingEvent: the server start stage, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
