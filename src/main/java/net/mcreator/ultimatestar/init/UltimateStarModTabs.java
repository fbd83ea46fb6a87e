/*
 * Builds one creative tab on a deferred register, from a translation key and lambdas that read the
 * four items declared in UltimateStarModItems.
 */
package net.mcreator.ultimatestar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers creative mode tabs
public class UltimateStarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_star");
	/**
	 * The supplier and callback lambdas call get() only when they are invoked, not when this class
	 * loads, so they do not read items before those items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMATE_STAR_TAB = REGISTRY.register("ultimate_star_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_star.ultimate_star_tab"))
					.m_257737_(() -> new ItemStack(UltimateStarModItems.ULTIMATE_STAR.get())).m_257501_((parameters, tabData) -> {
						// Each of the four items is passed to tabData once, in this order; a new
						// item needs its own call here.
						tabData.m_246326_(UltimateStarModItems.ULTIMATE_STAR.get());
						tabData.m_246326_(UltimateStarModItems.PROCESSING_ULTIMATE_STAR.get());
						tabData.m_246326_(UltimateStarModItems.ULTIMATECOIN.get());
						tabData.m_246326_(UltimateStarModItems.PROCESSINGULTIMATECOIN.get());
					}).m_257652_());
}
