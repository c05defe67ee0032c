// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: the post-initialisation stage, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
