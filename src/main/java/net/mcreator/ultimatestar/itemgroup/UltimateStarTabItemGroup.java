/*
 * Creates, when mod elements are initialized, a single shared item group whose icon is the
 * ultimate star item and which has no search bar.
 */
package net.mcreator.ultimatestar.itemgroup;

import net.mcreator.ultimatestar.UltimateStarModElements;
import net.mcreator.ultimatestar.init.UltimateStarModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateStarModElements.ModElement.Tag
public class UltimateStarTabItemGroup extends UltimateStarModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public UltimateStarTabItemGroup(UltimateStarModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimate_star_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is looked up on each icon request, not when the tab is built.
				return new ItemStack(UltimateStarModItems.ULTIMATE_STAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
