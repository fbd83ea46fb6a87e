/*
 * Constructs the mod directly and checks that the id ultimate_star:ultimate_star holds an
 * UltimateStarItem. It also checks that the tab lists every registered item and that the group's
 * icon is that same registered item. Finally it checks that the group has no search bar. Any
 * failed check throws an AssertionError, so the pass line prints only when all four hold.
 */
package net.mcreator.ultimatestar;

import java.util.ArrayList;
import net.mcreator.ultimatestar.init.UltimateStarModItems;
import net.mcreator.ultimatestar.init.UltimateStarModTabs;
import net.mcreator.ultimatestar.item.UltimateStarItem;
import net.mcreator.ultimatestar.itemgroup.UltimateStarTabItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the game does and checks its items, its tab and its item group
public class UltimateStarModTest {
	public static void main(String[] args) {
		new UltimateStarMod();
		check(ForgeRegistries.ITEMS.get("ultimate_star:ultimate_star") instanceof UltimateStarItem);
		var shown = new ArrayList<>();
		// The display items get null as their first argument, and shown::add acts as the output,
		// collecting items in the order the tab emits them.
		UltimateStarModTabs.ULTIMATE_STAR_TAB.get().displayItems.accept(null, shown::add);
		// Lists are equal only with the same items in the same order, so this also catches
		// missing, extra or reordered items.
		check(shown.equals(new ArrayList<>(ForgeRegistries.ITEMS.values())));
		check(UltimateStarTabItemGroup.tab.func_78016_d().item() == UltimateStarModItems.ULTIMATE_STAR.get());
		check(!UltimateStarTabItemGroup.tab.hasSearchBar());
		System.out.println("1 passed, 0 failed");
	}

	static void check(boolean ok) {
		if (!ok)
			throw new AssertionError();
	}
}
