/*
 * Registers a copper shovel and binds its inventory model on the client. When it runs, its
 * supplier creates a tool material and an anonymous ItemSpade subclass that resets one inherited
 * field and names its tool class.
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
public class MCreatorCopperShobel extends Elementsmineral_madness.ModElement {
	@GameRegistry.ObjectHolder("mineral_madness:coppershobel")
	public static final Item block = null;

	public MCreatorCopperShobel(Elementsmineral_madness instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 50 uses, efficiency 1, damage 2, enchantability 1;
		// only the damage differs from the copper pickaxe.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("COPPERSHOBEL", 1, 50, 1F, 2F, 1)) {
			{
				// The instance initialiser executes after the ItemSpade constructor, so this
				// assignment wins over the constructor's value.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, so the returned set is {"shovel"} and the 1
				// is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershobel").setRegistryName("coppershobel")
				.func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_madness:coppershobel", "inventory"));
	}
}
