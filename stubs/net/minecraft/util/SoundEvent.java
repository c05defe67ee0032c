// Stand-in for Minecraft 1.12.2's SoundEvent: only the type of an armour material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
