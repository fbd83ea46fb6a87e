package net.mcreator.ultimatestar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Ultimate Coin item with max stack size of 64
public class UltimatecoinItem extends Item {
	public UltimatecoinItem() {
		// The only difference from the processing coin is rarity, EPIC instead of COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
