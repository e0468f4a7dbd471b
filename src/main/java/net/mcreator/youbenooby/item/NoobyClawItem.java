/*
 * Plain item that only forwards its properties to Item.
 */
package net.mcreator.youbenooby.item;

import net.minecraft.world.item.Item;

public class NoobyClawItem extends Item {
	public NoobyClawItem(Item.Properties properties) {
		super(properties);
	}
}
