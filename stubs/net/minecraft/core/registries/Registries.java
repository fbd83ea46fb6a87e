// Stand-in for the game's registries: the creative tabs by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain map of tabs by string id; the game's Registries holds registry keys, not entries.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
