// Stand-in for Minecraft 1.12.2's EntityPlayer: only the type that the mod's overrides take.
package net.minecraft.entity.player;

public class EntityPlayer {
}
