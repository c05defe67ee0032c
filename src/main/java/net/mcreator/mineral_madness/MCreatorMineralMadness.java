/*
 * Creates the creative tab that the other elements put their blocks and items in, and keeps it in
 * a static field that they read.
 */
package net.mcreator.mineral_madness;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_madness.ModElement.Tag
public class MCreatorMineralMadness extends Elementsmineral_madness.ModElement {
    /**
     * Null until initElements runs, so any element that reads it earlier gets null.
     */
    public static CreativeTabs tab;

    public MCreatorMineralMadness(Elementsmineral_madness instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabmineralmadness") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // The tab icon is a one-item stack of MCreatorRubyOre.block, built anew on each
                // call.
                return new ItemStack(MCreatorRubyOre.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
