/*
 * Builds one crystal armour material shared by four armour pieces, one for each equipment slot,
 * and binds each piece to an inventory model on the client. The material is created once in
 * initElements and captured by all four suppliers. registerModels depends on the four holder
 * fields, which Forge injects only after those items are registered.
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
public class MCreatorCrystalArmor extends Elementsmineral_madness.ModElement {
	/**
	 * Every holder is null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_madness:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_madness:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_madness:crystalarmorboots")
	public static final Item boots = null;

	public MCreatorCrystalArmor(Elementsmineral_madness instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Forge material arguments: durability factor 25, reductions 5, 7, 6 and 5 (one per slot,
		// 23 in total), enchantability 10, a null equip sound and toughness 4. Durability is a
		// per-slot base times 25; for example, a helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", "mineral_madness:crystal_",
			25, new int[]{5, 7, 6, 5}, 10, null, 4f);
		// Render index 0 for every piece; textures come from the material's
		// "mineral_madness:crystal_" name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet")
				.func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody")
				.func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs")
				.func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots")
				.func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only, after registration has filled the holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_madness:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_madness:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_madness:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_madness:crystalarmorboots", "inventory"));
	}
}
