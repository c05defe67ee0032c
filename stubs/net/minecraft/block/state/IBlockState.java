// Stand-in for Minecraft 1.12.2's IBlockState: only the type that the mod's overrides take.
package net.minecraft.block.state;

public interface IBlockState {
}
