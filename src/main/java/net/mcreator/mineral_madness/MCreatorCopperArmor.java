/*
 * Defines one copper armour material and four armour pieces built on it, one per equipment slot,
 * then binds each piece to its inventory model on the client. initElements creates the material
 * once and all four suppliers capture it, so changing its numbers changes every piece.
 * registerModels reads the four holder fields, which Forge fills only after the items are
 * registered.
 */
package net.mcreator.mineral_madness;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorCopperArmor extends Elementsmineral_madness.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the same name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_madness:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_madness:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_madness:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(Elementsmineral_madness instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Forge material arguments: durability factor 76, one reduction point for every slot,
		// enchantability 9, a null equip sound and toughness 0. Each piece's durability is a
		// per-slot base times 76; for example, a helmet gets 11 × 76 = 836.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "mineral_madness:copper_",
			76, new int[]{1, 1, 1, 1}, 9, null, 0f);
		// The 0 is the render index; all four pieces take their texture from the material's
		// "mineral_madness:copper_" name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
				.func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
				.func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
				.func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
				.func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Called on the client after item registration, when the holders are no longer null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_madness:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_madness:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_madness:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_madness:copperarmorboots", "inventory"));
	}
}
