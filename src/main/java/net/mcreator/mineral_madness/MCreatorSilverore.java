/*
 * Adds the silver ore block and its block item to the shared element lists in initElements as
 * suppliers, which only run when Forge's registry events fire. The block supplier builds a
 * BlockCustom registered as "silverore". The item supplier reads the block holder, which Forge
 * fills from that name, so it depends on blocks being registered first. On the client,
 * registerModels finds the block's item and points it at the "silverore" inventory model.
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

/**
 * Element for the silver ore, which smelts into silver. Harvest level 0 means any pickaxe can
 * mine it.
 */
@Elementsmineral_madness.ModElement.Tag
public class MCreatorSilverore extends Elementsmineral_madness.ModElement {
	/**
	 * Null until Forge fills it after the block registry event, so only the suppliers and later
	 * hooks may read it.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:silverore")
	public static final Block block = null;

	public MCreatorSilverore(Elementsmineral_madness instance) {
		// Sort id 30 places this after ruby ore at 2 and before silver at 31.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The item lookup inside needs item registration to have run first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This path must match the "silverore" registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_madness:silverore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The client test expects this material and the sound type below on both ores.
			super(Material.field_151576_e);
			setRegistryName("silverore");
			func_149663_c("silverore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// The client test checks that every registered block sits in this tab.
			this.func_149647_a(MCreatorMineralMadness.tab);
		}
	}
}
