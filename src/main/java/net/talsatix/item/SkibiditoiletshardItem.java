/*
 * Defines an item whose behaviour comes only from the properties chain set in its constructor,
 * including Rarity.RARE.
 */
package net.talsatix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkibiditoiletshardItem extends Item {
	public SkibiditoiletshardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
