/*
 * Connects the dragon's model layer and renderer to Forge's client-side mod events. The layer
 * definition registered here under ModelMrDragon.LAYER_LOCATION is the one MrDragonRenderer's
 * constructor looks up. The renderer is bound to the entity type held by
 * TheNewBiomsModEntities.MR_DRAGON.
 */
package net.mcreator.thenewbioms.init;

import net.mcreator.thenewbioms.client.model.ModelMrDragon;
import net.mcreator.thenewbioms.client.renderer.MrDragonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewBiomsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMrDragon.LAYER_LOCATION, ModelMrDragon::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MR_DRAGON.get() needs the entity registry to be filled by the time this event fires.
		// MrDragonRenderer::new is then called with a renderer context for each renderer build.
		event.registerEntityRenderer(TheNewBiomsModEntities.MR_DRAGON.get(), MrDragonRenderer::new);
	}
}
