/*
 * Registers a crystal pickaxe and binds it to an inventory model on the client. Its supplier
 * creates the tool material and an anonymous ItemPickaxe subclass that resets one inherited field
 * and reports its tool class.
 */
package net.mcreator.mineral_madness;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorCrystalPickaxe extends Elementsmineral_madness.ModElement {
	@GameRegistry.ObjectHolder("mineral_madness:crystalpickaxe")
	public static final Item block = null;

	public MCreatorCrystalPickaxe(Elementsmineral_madness instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 250 uses, efficiency 4, damage 5, enchantability 4.
		// The material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("CRYSTALPICKAXE", 4, 250, 4F, 5F, 4)) {
			{
				// An instance initialiser runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"pickaxe"}, and the 4
				// stored with it is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe")
				.func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_madness:crystalpickaxe", "inventory"));
	}
}
