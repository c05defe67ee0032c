/*
 * Registers one copper storage block and its item form, and binds that item to its inventory model
 * on the client. initElements only queues suppliers: the block supplier builds BlockCustom, and
 * the item supplier later wraps whatever block Forge has put into the holder field.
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
public class MCreatorBlockofCopper extends Elementsmineral_madness.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so it must not be read
	 * before block registration has finished.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:blockofcopper")
	public static final Block block = null;

	public MCreatorBlockofCopper(Elementsmineral_madness instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs, not when it is queued, so the block must
		// already be registered and injected, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_madness:blockofcopper", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofcopper");
			func_149663_c("blockofcopper");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule this needs a pickaxe of level 1 or higher, which the
			// copper pickaxe's material provides.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(MCreatorMineralMadness.tab);
		}
	}
}
