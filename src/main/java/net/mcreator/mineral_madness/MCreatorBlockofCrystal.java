/*
 * Registers one crystal storage block plus its item form, and maps that item to an inventory model
 * on the client. initElements queues two suppliers: one builds BlockCustom, the other wraps the
 * block Forge injects into the holder field.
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
public class MCreatorBlockofCrystal extends Elementsmineral_madness.ModElement {
	/**
	 * Null until Forge injects the registered block, so nothing may read it before block
	 * registration is done.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:blockofcrystal")
	public static final Block block = null;

	public MCreatorBlockofCrystal(Elementsmineral_madness instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder is read lazily, when this supplier runs, so it relies on the block supplier
		// having been registered and injected first; otherwise the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_madness:blockofcrystal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofcrystal");
			func_149663_c("blockofcrystal");
			func_149672_a(SoundType.field_185852_e);
			// Like the copper block it needs a pickaxe of level 1 or above; the crystal pickaxe,
			// at level 4, qualifies.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(MCreatorMineralMadness.tab);
		}
	}
}
