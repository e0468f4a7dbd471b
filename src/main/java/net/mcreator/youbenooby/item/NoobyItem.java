/*
 * Defines the nooby armor material and a helmet built on it. The private constructor lets only
 * nested classes such as Helmet extend it, and each one passes the shared material and its slot
 * into the properties.
 */
package net.mcreator.youbenooby.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NoobyItem extends Item {
	/**
	 * The arguments are base durability, defense per slot, enchantability, equip sound, toughness,
	 * knockback resistance, repair item tag and equipment asset id. Of the defense values, the
	 * items here only use the helmet's 1024.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1024, ArmorType.BODY, 6), 1024, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.anvil.use")), 1024, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("youbenooby:nooby_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("youbenooby:nooby")));

	private NoobyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NoobyItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

}
