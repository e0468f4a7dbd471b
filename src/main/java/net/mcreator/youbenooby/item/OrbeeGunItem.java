/*
 * Plain item; without an isFoil override it keeps Item's glint default.
 */
package net.mcreator.youbenooby.item;

import net.minecraft.world.item.Item;

public class OrbeeGunItem extends Item {
	public OrbeeGunItem(Item.Properties properties) {
		super(properties);
	}
}
