/*
 * On the client only, handles the mod-bus renderer registration event and gives each of the four
 * projectile entity types a ThrownItemRenderer, which draws the entity as an item. The get() calls
 * work here because entity registration has finished before this event fires.
 */
package net.mcreator.ksmcnor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KsmcnorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KsmcnorModEntities.SPECTRAL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KsmcnorModEntities.ANGEL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KsmcnorModEntities.DRAGON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KsmcnorModEntities.NETHERITE_BOW.get(), ThrownItemRenderer::new);
	}
}
