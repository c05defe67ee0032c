// Stand-in for Minecraft 1.12.2's EnumFacing: only the type that the mod's overrides take.
package net.minecraft.util;

/**
 * No constants here, unlike Minecraft's six directions.
 */
public enum EnumFacing {
}
