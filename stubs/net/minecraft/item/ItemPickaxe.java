// Stand-in for Minecraft 1.12.2's ItemPickaxe: a tool with a pickaxe's default attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
