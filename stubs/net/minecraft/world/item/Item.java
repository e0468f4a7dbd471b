// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here; Minecraft's Item returns true for enchanted stacks.
		return false;
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
