/*
 * Defines a flammable rope block and its block item, and on the client binds the item's inventory
 * model. initElements queues the block supplier, then an ItemBlock supplier. That supplier reads
 * the object-holder field `block`, which Forge sets once mineral_madness:rope is registered.
 * BlockCustom sets its properties in the constructor and puts the block in the shared creative
 * tab. Unlike the lantern, it sets no harvest tool.
 */
package net.mcreator.mineral_madness;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorRope extends Elementsmineral_madness.ModElement {
	/**
	 * Null until Forge injects the block; the path must match setRegistryName("rope").
	 */
	@GameRegistry.ObjectHolder("mineral_madness:rope")
	public static final Block block = null;

	public MCreatorRope(Elementsmineral_madness instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads `block` only when it is invoked, which must happen after the block has
		// been registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_madness:rope", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("rope");
			func_149663_c("rope");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			// Needs MCreatorMineralMadness.tab to be assigned before this constructor runs, or the
			// block gets a null tab.
			this.func_149647_a(MCreatorMineralMadness.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Every face of every rope block counts as flammable.
			return true;
		}
	}
}
