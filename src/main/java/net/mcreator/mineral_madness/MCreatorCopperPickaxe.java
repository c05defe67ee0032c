/*
 * Registers a copper pickaxe and binds it to an inventory model on the client. The supplier
 * creates the tool material when it runs and builds an anonymous ItemPickaxe subclass that resets
 * one inherited field and reports its tool class.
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
public class MCreatorCopperPickaxe extends Elementsmineral_madness.ModElement {
	@GameRegistry.ObjectHolder("mineral_madness:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperPickaxe(Elementsmineral_madness instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 50 uses, efficiency 1, damage 1, enchantability 1.
		// Level 1 meets the harvest level that the copper and crystal blocks require.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 50, 1F, 1F, 1)) {
			{
				// Runs after the ItemPickaxe constructor, so this value replaces the one that
				// constructor set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"pickaxe"}; the stored 1 is
				// lost.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe")
				.func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_madness:copperpickaxe", "inventory"));
	}
}
