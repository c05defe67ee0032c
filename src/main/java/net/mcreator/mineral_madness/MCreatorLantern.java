/*
 * Defines a lantern block and its block item, and on the client binds the item's inventory model.
 * initElements queues a supplier for the block and one for an ItemBlock. The item supplier reads
 * the static `block` field, which Forge fills through the object holder once a block named
 * mineral_madness:lantern is registered, so that supplier must run after the block is registered.
 * BlockCustom sets every block property in its constructor and puts the block in the shared
 * creative tab.
 */
package net.mcreator.mineral_madness;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorLantern extends Elementsmineral_madness.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name, so
	 * setRegistryName("lantern") below must stay in step with it.
	 */
	@GameRegistry.ObjectHolder("mineral_madness:lantern")
	public static final Block block = null;

	public MCreatorLantern(Elementsmineral_madness instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads `block` when it is invoked, not when it is added, so the block must
		// already be registered and injected by then. Reusing the block's registry name keeps the
		// item and the block under one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of mineral_madness:lantern.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_madness:lantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lantern");
			func_149663_c("lantern");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe-class tool of harvest level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(0);
			// Reads MCreatorMineralMadness.tab at construction time, so that element's
			// initElements must already have assigned it.
			this.func_149647_a(MCreatorMineralMadness.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never drops the block itself.
			return false;
		}
	}
}
