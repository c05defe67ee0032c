// Stand-in for Minecraft 1.12.2's IBlockAccess: only the type that the mod's overrides take.
package net.minecraft.world;

public interface IBlockAccess {
}
