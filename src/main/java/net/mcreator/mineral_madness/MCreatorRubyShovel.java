/*
 * Defines a ruby shovel item whose tool material is created inside its supplier, and binds the
 * item's inventory model on the client. The anonymous ItemSpade subclass overwrites an inherited
 * field and reports its own tool class. Forge injects the registered item into the holder field
 * that registerModels reads.
 */
package net.mcreator.mineral_madness;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorRubyShovel extends Elementsmineral_madness.ModElement {
	@GameRegistry.ObjectHolder("mineral_madness:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyShovel(Elementsmineral_madness instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 1, 200 uses, efficiency 3.0 (the pickaxe uses 4.0),
		// damage 5.0 and enchantability 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 200, 3.0f, 5.0f, 4)) {
			{
				// This initializer runs after the ItemSpade constructor, so its value replaces
				// whatever that constructor set.
				this.field_185065_c = -1.2f;
			}

			// Returns a set holding only "shovel" for every stack, so Forge tool-class checks
			// treat this item as a shovel.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder field, which is null until the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_madness:rubyshovel", "inventory"));
	}
}
