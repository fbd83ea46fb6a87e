/*
 * Creates the mod's single element, the tab item group, passing itself in, then calls the
 * element's initElements; ModElement's constructor and initElements do nothing here.
 */
package net.mcreator.ultimatestar;

import net.mcreator.ultimatestar.itemgroup.UltimateStarTabItemGroup;

// Makes the mod's elements and sets each one up
public class UltimateStarModElements {
	public UltimateStarModElements() {
		new UltimateStarTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored, so sortid has no effect on order.
		 */
		public ModElement(UltimateStarModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
