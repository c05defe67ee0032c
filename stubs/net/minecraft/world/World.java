// Stand-in for Minecraft 1.12.2's World: only the type that the mod's overrides take.
package net.minecraft.world;

public class World {
}
