/*
 * Plain item with no behavior of its own beyond Item's defaults.
 */
package net.mcreator.youbenooby.item;

import net.minecraft.world.item.Item;

public class LeatherInWaterItem extends Item {
	public LeatherInWaterItem(Item.Properties properties) {
		super(properties);
	}
}
