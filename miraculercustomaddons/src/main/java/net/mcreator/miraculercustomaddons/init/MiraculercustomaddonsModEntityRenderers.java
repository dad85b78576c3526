/*
 * Registers client rendering for the mod's entities when Forge fires the renderer events on the
 * mod bus. One handler adds a model layer definition for Modelvice. The other handler binds six
 * entity types to their renderer constructors. Both run once during client setup, with no shared
 * state between them.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.client.model.Modelvice;
import net.mcreator.miraculercustomaddons.client.renderer.BitteRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.HummkwamiRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.MellRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.OcctRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.PorttRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.ThundeerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculercustomaddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the event calls createBodyLayer to
		// build the layer, keyed by LAYER_LOCATION.
		event.registerLayerDefinition(Modelvice.LAYER_LOCATION, Modelvice::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the entity type when this event fires, so those types must already
		// be registered by then; the constructor reference is used as the renderer factory.
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.MELL.get(), MellRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.BITTE.get(), BitteRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.THUNDEER.get(), ThundeerRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.OCCT.get(), OcctRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.PORTT.get(), PorttRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.HUMMKWAMI.get(), HummkwamiRenderer::new);
	}
}
