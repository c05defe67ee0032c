// Stand-in for Minecraft 1.12.2's ItemTool: keeps the tool material and the attack speed field
// that the mod's tools overwrite.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * Both fields are public here; Minecraft keeps them protected.
	 */
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
	}
}
