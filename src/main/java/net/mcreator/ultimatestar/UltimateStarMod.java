/*
 * Builds the mod when the loader constructs this class. The item register and then the tab
 * register are handed to the mod event bus. Only after that are the elements created, which set up
 * the tab item group.
 */
package net.mcreator.ultimatestar;

import net.mcreator.ultimatestar.init.UltimateStarModItems;
import net.mcreator.ultimatestar.init.UltimateStarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's start: hands its registers to the mod event bus, then sets up the mod elements
@Mod("ultimate_star")
public class UltimateStarMod {
	public UltimateStarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateStarModItems.REGISTRY.register(bus);
		UltimateStarModTabs.REGISTRY.register(bus);
		new UltimateStarModElements();
	}
}
