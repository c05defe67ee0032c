/*
 * Registers a furnace recipe in the init phase, after the registries are built and the static
 * block fields are set: one MCreatorSilverore.block smelts into one MCreatorSilver.block and gives
 * 1.0 experience.
 */
package net.mcreator.mineral_madness;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorSilverOrere extends Elementsmineral_madness.ModElement {
	public MCreatorSilverOrere(Elementsmineral_madness instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverore.block, 1),
				new ItemStack(MCreatorSilver.block, 1), 1F);
	}
}
