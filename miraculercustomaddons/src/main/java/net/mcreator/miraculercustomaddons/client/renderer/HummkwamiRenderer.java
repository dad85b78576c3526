/*
 * Draws HummkwamiEntity with a Modelvice model built from the part baked at
 * Modelvice.LAYER_LOCATION and a 0.5 shadow radius. It always returns the same steve.png texture,
 * whatever state the entity is in.
 */
package net.mcreator.miraculercustomaddons.client.renderer;

import net.mcreator.miraculercustomaddons.client.model.Modelvice;
import net.mcreator.miraculercustomaddons.entity.HummkwamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HummkwamiRenderer extends MobRenderer<HummkwamiEntity, Modelvice<HummkwamiEntity>> {
	public HummkwamiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvice<HummkwamiEntity>(context.m_174023_(Modelvice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HummkwamiEntity entity) {
		// A new ResourceLocation is created on every call, with the same path each time.
		return new ResourceLocation("miraculercustomaddons:textures/entities/steve.png");
	}
}
