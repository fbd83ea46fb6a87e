/*
 * Declares a deferred item register under the "ultimate_star" namespace and four item entries on
 * it. Each entry is built from a supplier, so the item object is created when the register runs,
 * not when this class loads. Other code, such as the creative tab, reads the items through get().
 */
package net.mcreator.ultimatestar.init;

import net.mcreator.ultimatestar.item.ProcessingUltimateStarItem;
import net.mcreator.ultimatestar.item.ProcessingultimatecoinItem;
import net.mcreator.ultimatestar.item.UltimateStarItem;
import net.mcreator.ultimatestar.item.UltimatecoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers mod items with the game
public class UltimateStarModItems {
	/**
	 * Each name registered below is joined with this namespace, for example
	 * ultimate_star:ultimatecoin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultimate_star");
	/**
	 * These handles hold no item until registration has run, so get() must not be called before
	 * then.
	 */
	public static final RegistryObject<Item> ULTIMATE_STAR = REGISTRY.register("ultimate_star", () -> new UltimateStarItem());
	public static final RegistryObject<Item> PROCESSING_ULTIMATE_STAR = REGISTRY.register("processing_ultimate_star",
			() -> new ProcessingUltimateStarItem());
	public static final RegistryObject<Item> ULTIMATECOIN = REGISTRY.register("ultimatecoin", () -> new UltimatecoinItem());
	public static final RegistryObject<Item> PROCESSINGULTIMATECOIN = REGISTRY.register("processingultimatecoin",
			() -> new ProcessingultimatecoinItem());
}
