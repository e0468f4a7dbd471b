/*
 * An uncommon, fire-resistant item whose isFoil always returns true, so every stack shows the
 * enchantment glint.
 */
package net.mcreator.youbenooby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrbeeItemItem extends Item {
	public OrbeeItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
