/*
 * Defines the rare food item; its properties are fixed at construction, which the item registry's
 * supplier triggers.
 */
package net.mcreator.oakcookies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonousoakcookieItem extends Item {
	public DragonousoakcookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-20).m_38758_(0f).m_38765_().m_38767_()));
	}

}
