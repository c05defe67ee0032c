// Stand-in for Minecraft 1.12.2's Material: keeps the materials the mod names, with a name and the
// map colour a block of it shows by default.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood", new MapColor("wood"));
	public static final Material field_151576_e = new Material("rock", new MapColor("stone"));
	public static final Material field_151573_f = new Material("iron", new MapColor("iron"));
	public static final Material field_151580_n = new Material("cloth", new MapColor("cloth"));

	public final String name;
	public final MapColor mapColor;

	public Material(String name, MapColor mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
