// Stand-in for the game's older ItemGroup: each new group joins GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		// Only appends to a list; the game's ItemGroup also gives each group an index into its
		// GROUPS array.
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
