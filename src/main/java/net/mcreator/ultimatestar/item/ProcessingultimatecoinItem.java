package net.mcreator.ultimatestar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Processing Ultimate Coin item with max stack size of 64
public class ProcessingultimatecoinItem extends Item {
	public ProcessingultimatecoinItem() {
		// The only difference from UltimatecoinItem is rarity, COMMON instead of EPIC.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
