// Stand-in for Minecraft 1.12.2's MapColor: keeps the colour the mod names, by name only.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151663_o = new MapColor("wood");

	public final String name;

	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
