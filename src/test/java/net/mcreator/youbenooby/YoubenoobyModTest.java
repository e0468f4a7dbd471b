/*
 * Loads the mod once through ModLoader, then checks what the registers and client events produced:
 * the registered entries exist, the orbee gets its renderer, two model layers and one item
 * extension are present, and only the orbee item glints.
 */
package net.mcreator.youbenooby;

import static net.mcreator.youbenooby.init.YoubenoobyModEntities.ORBEE;
import static net.mcreator.youbenooby.init.YoubenoobyModItems.*;
import static net.mcreator.youbenooby.init.YoubenoobyModPotions.NOOBY_POTION;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import net.mcreator.youbenooby.client.renderer.OrbeeRenderer;
import net.minecraft.resources.Identifier;
import org.junit.Test;

public class YoubenoobyModTest {
	static {
		load();
	}

	@Test
	public void loadingMakesThePotionAndTheOrbeeThatTheClientDraws() {
		assertNotNull(NOOBY_POTION.get());
		assertNotNull(ORBEE.get());
		assertTrue(RENDERERS.renderers.get(ORBEE.get()) instanceof OrbeeRenderer);
		assertEquals(2, LAYERS.layers.size());
	}

	@Test
	public void onlyTheHelmetGetsTheNoobyTexture() {
		assertEquals(1, EXTENSIONS.items.size());
		assertEquals(Identifier.parse("youbenooby:textures/entities/nooby_armor1.png"),
				EXTENSIONS.items.get(NOOBY_HELMET.get()).getArmorTexture(null, null, null, Identifier.parse("a")));
	}

	@Test
	public void onlyTheOrbeeItemGlints() {
		assertTrue(ORBEE_ITEM.get().isFoil(null));
		assertFalse(ORBEE_GUN.get().isFoil(null));
	}
}
