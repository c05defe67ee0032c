/*
 * Defines a flammable wood-material block and its block item, and on the client binds the item's
 * inventory model. initElements queues a block supplier and then an ItemBlock supplier. The
 * ItemBlock supplier reads the static `block` field, which Forge fills through the object holder
 * for mineral_madness:orewood. BlockCustom sets all its properties in the constructor, needs an
 * axe to be harvested, and overrides its flammability, map colour and silk-touch behaviour.
 */
package net.mcreator.mineral_madness;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorOreWood extends Elementsmineral_madness.ModElement {
	/**
	 * Null until Forge injects the block registered as mineral_madness:orewood;
	 * setRegistryName("orewood") below must match this name.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:orewood")
	public static final Block block = null;

	public MCreatorOreWood(Elementsmineral_madness instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// `block` is read only when the supplier runs, so the block must be registered and
		// injected before then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_madness:orewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("orewood");
			func_149663_c("orewood");
			func_149672_a(SoundType.field_185848_a);
			// Only an axe-class tool of harvest level 1 or higher harvests this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// Needs MCreatorMineralMadness.tab to be assigned before this constructor runs.
			this.func_149647_a(MCreatorMineralMadness.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Counts as flammable on every face at every position.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map colour is returned for every state and position.
			return MapColor.field_151663_o;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never drops the block itself.
			return false;
		}
	}
}
