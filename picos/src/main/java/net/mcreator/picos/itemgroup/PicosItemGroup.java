/*
 * Defines a mod element whose initElements call builds a creative-tab item group with a fixed icon
 * and no search bar, published through a static field.
 */
package net.mcreator.picos.itemgroup;

import net.mcreator.picos.PicosElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PicosElements.ModElement.Tag
public class PicosItemGroup extends PicosElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public PicosItemGroup(PicosElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpicos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call rather than sharing one instance.
				return new ItemStack(Items.field_151035_b, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
