/*
 * Sets up one creative inventory tab that shows a single MCreatorIcon block as its icon and has no
 * search field. initElements builds the tab and stores it in the shared static field.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorTatenoYuushanoNariagari extends Elementsthe_rising_of_the_shield_hero.ModElement {
    /**
     * Stays null until initElements runs, so code that reads it must run after that.
     */
    public static CreativeTabs tab;

    public MCreatorTatenoYuushanoNariagari(Elementsthe_rising_of_the_shield_hero instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtatenoyuushanonariagari") {
            // The icon is only drawn on the client, so this method is stripped from server builds.
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MCreatorIcon.block, (int) (1));
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
