/*
 * Adds the silver item as a supplier that builds and registers it only when the item registry
 * event fires, and on the client points it at the "silver" inventory model. The block field is an
 * item holder that Forge fills from "mineral_madness:silver", so registerModels needs it filled
 * first.
 */
package net.mcreator.mineral_madness;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Silver, the item that silver ore smelts into.
 */
@Elementsmineral_madness.ModElement.Tag
public class MCreatorSilver extends Elementsmineral_madness.ModElement {
	@GameRegistry.ObjectHolder("mineral_madness:silver")
	public static final Item block = null;

	public MCreatorSilver(Elementsmineral_madness instance) {
		// Sort id 31 runs this element just after silver ore at 30.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("silver").setRegistryName("silver").func_77637_a(MCreatorMineralMadness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_madness:silver", "inventory"));
	}
}
