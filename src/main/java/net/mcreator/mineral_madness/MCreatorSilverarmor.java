/*
 * Defines a four-piece silver armor set that shares one armor material. initElements adds one
 * supplier per piece to the shared element list. Forge later registers the pieces and fills the
 * four static holders by registry name. On the client only, registerModels then binds each held
 * item to its inventory model. The holders stay null until registration has run, so registerModels
 * must come after it.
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
public class MCreatorSilverarmor extends Elementsmineral_madness.ModElement {
	/**
	 * Forge assigns these by reflection once the named item is registered, which is why they can
	 * be final yet null here.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_madness:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_madness:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_madness:silverarmorboots")
	public static final Item boots = null;
	public MCreatorSilverarmor(Elementsmineral_madness instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, so boots and helmet give 1 point and
		// legs and chest give 3. Durability is 25 times each slot's base value, for example 16 ×
		// 25 = 400 for the chest piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "mineral_madness:silver_", 25,
				new int[]{1, 3, 3, 1}, 9, null, 0.0f);
		// The suppliers defer building each item until the element list is drained at
		// registration.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet")
				.setRegistryName("silverarmorhelmet").func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody")
				.setRegistryName("silverarmorbody").func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs")
				.setRegistryName("silverarmorlegs").func_77637_a(MCreatorMineralMadness.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots")
				.setRegistryName("silverarmorboots").func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant each piece uses, and it maps to the inventory variant of
		// that piece's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_madness:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_madness:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_madness:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_madness:silverarmorboots", "inventory"));
	}
}
