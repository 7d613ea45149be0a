/*
 * Builds the mod's creative inventory tab "tabpicos" when initElements runs and publishes it
 * through the static tab field, which each item in this mod reads when its supplier builds the
 * item.
 */
package net.mcreator.picos.creativetab;

import net.mcreator.picos.ElementsPicos;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPicos.ModElement.Tag
public class TabPicos extends ElementsPicos.ModElement {
	/**
	 * Stays null until initElements runs, so items must be built after that to land in this tab.
	 */
	public static CreativeTabs tab;

	public TabPicos(ElementsPicos instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpicos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151035_b, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
