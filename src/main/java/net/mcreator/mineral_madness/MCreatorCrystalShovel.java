/*
 * Registers a crystal shovel and binds its inventory model on the client. Its supplier creates the
 * tool material and an anonymous ItemSpade subclass that overrides one inherited field and reports
 * the shovel tool class.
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
public class MCreatorCrystalShovel extends Elementsmineral_madness.ModElement {
	@GameRegistry.ObjectHolder("mineral_madness:crystalshovel")
	public static final Item block = null;

	public MCreatorCrystalShovel(Elementsmineral_madness instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 250 uses, efficiency 4, damage 6 (one more than the
		// crystal pickaxe), enchantability 4.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("CRYSTALSHOVEL", 4, 250, 4F, 6F, 4)) {
			{
				// This initialiser block runs after the ItemSpade constructor, overwriting the
				// value that constructor assigned.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is only a route to its key set, so callers get {"shovel"}; the 4 is
				// discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("crystalshovel").setRegistryName("crystalshovel")
				.func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_madness:crystalshovel", "inventory"));
	}
}
