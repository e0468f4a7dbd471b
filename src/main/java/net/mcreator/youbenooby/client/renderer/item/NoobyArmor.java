/*
 * Gives the nooby helmet a fixed armor texture on the client. When client item extensions are
 * registered, it attaches an anonymous extension to the helmet item, and that extension's texture
 * lookup returns one stored identifier.
 */
package net.mcreator.youbenooby.client.renderer.item;

import net.mcreator.youbenooby.init.YoubenoobyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NoobyArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("youbenooby:textures/entities/nooby_armor1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
                                              EquipmentClientInfo.Layer layer, Identifier identifier) {
                // Layer type, layer and the default identifier are all ignored, so every layer
                // drawn for this helmet uses the same image.
                return armorTexture;
            }
        }, YoubenoobyModItems.NOOBY_HELMET.get());
    }
}
