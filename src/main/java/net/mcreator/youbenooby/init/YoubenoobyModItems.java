/*
 * Declares the mod's items in a deferred register under the "youbenooby" namespace. Each field
 * holds a lazy handle, and its item is only built through the constructor reference when the
 * register is processed, so calling get() earlier fails.
 */
package net.mcreator.youbenooby.init;

import java.util.function.Function;

import net.mcreator.youbenooby.item.LeatherInWaterItem;
import net.mcreator.youbenooby.item.NoobyClawItem;
import net.mcreator.youbenooby.item.NoobyItem;
import net.mcreator.youbenooby.item.OrbeeGunItem;
import net.mcreator.youbenooby.item.OrbeeItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoubenoobyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("youbenooby");

	public static final DeferredItem<Item> NOOBY_HELMET = register("nooby_helmet", NoobyItem.Helmet::new);
	public static final DeferredItem<Item> NOOBY_CLAW = register("nooby_claw", NoobyClawItem::new);
	public static final DeferredItem<Item> LEATHER_IN_WATER = register("leather_in_water", LeatherInWaterItem::new);
	public static final DeferredItem<Item> ORBEE_ITEM = register("orbee_item", OrbeeItemItem::new);
	public static final DeferredItem<Item> ORBEE_GUN = register("orbee_gun", OrbeeGunItem::new);

	/**
	 * Supplies a fresh Item.Properties for each entry and hands it to the factory, so each
	 * constructor can add its own settings such as rarity or armor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
