/*
 * Defines a four-piece armour set that shares one armour material, and binds each piece's
 * inventory model on the client. initElements builds the material once, then queues one supplier
 * per slot. Each supplier's chain sets the item's translation key, registry name and creative tab.
 * Forge fills the four object-holder fields from those registry names. registerModels reads those
 * fields, so it relies on registration having finished.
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
public class MCreatorRubyArmor extends Elementsmineral_madness.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under the matching name; the
	 * registry names in the chains below must match these names.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_madness:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_madness:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_madness:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(Elementsmineral_madness instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 25, per-slot protection,
		// enchantability 10, equip sound and toughness 3. The array is indexed feet, legs, chest,
		// head, so boots give 3, leggings 7, chestplate 7 and helmet 4. Vanilla multiplies 25 by
		// the slot bases 13, 15, 16 and 11, giving boots 325, leggings 375, chestplate 400 and
		// helmet 275 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "mineral_madness:ruby_", 25, new int[]{3, 7, 7, 4}, 10, null, 3f);
		// The four lambdas capture the one material built above, so all pieces share its values.
		// The 0 is ItemArmor's render index, and the same value is used for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path equals the item's registry name, and metadata 0 is the only variant
		// mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineral_madness:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineral_madness:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineral_madness:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineral_madness:rubyarmorboots", "inventory"));
	}
}
