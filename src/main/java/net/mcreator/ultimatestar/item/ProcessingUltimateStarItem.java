/*
 * An item whose properties set a stack limit of 64 and common rarity, chained onto fresh default
 * properties.
 */
package net.mcreator.ultimatestar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Processing Ultimate Star item with max stack size of 64
public class ProcessingUltimateStarItem extends Item {
	public ProcessingUltimateStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
