// Stand-in for the game's loader: constructs the mod class, then prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// The mod class comes from the first argument, not from scanning for the @Mod mark as
		// Forge does.
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.properties));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title + " icon " + id(tab.icon.get().item()));
			tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
		});
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("group " + group.label + " icon " + id(group.func_78016_d().item()) + " search bar " + group.hasSearchBar());
	}

	static String id(Item item) {
		// Finds an item's id by identity; an unregistered item makes get throw
		// NoSuchElementException.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
