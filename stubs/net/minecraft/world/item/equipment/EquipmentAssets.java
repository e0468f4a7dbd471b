// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	/**
	 * A string here; Minecraft's ROOT_ID is a registry key.
	 */
	String ROOT_ID = "equipment_asset";
}
