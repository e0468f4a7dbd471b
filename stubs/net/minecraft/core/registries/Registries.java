// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft's registry constants are resource keys.
	 */
	String SOUND_EVENT = "sound_event", ITEM = "item", POTION = "potion", ENTITY_TYPE = "entity_type";
}
