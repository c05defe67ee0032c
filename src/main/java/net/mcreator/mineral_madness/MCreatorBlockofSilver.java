/*
 * Registers one silver storage block with a matching item form and binds the item's inventory
 * model on the client. initElements queues a supplier that builds BlockCustom and a second that
 * wraps the block Forge injects into the holder field.
 */
package net.mcreator.mineral_madness;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorBlockofSilver extends Elementsmineral_madness.ModElement {
	/**
	 * Remains null until Forge injects the block registered as blockofsilver; read it only after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:blockofsilver")
	public static final Block block = null;

	public MCreatorBlockofSilver(Elementsmineral_madness instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated when the supplier runs, so the holder must already hold the registered block
		// or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_madness:blockofsilver", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofsilver");
			func_149663_c("blockofsilver");
			func_149672_a(SoundType.field_185852_e);
			// Level 0 is the lowest Forge harvest level, so, unlike the copper and crystal blocks,
			// any pickaxe can harvest this one.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(MCreatorMineralMadness.tab);
		}
	}
}
