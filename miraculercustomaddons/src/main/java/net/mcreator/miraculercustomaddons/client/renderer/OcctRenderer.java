/*
 * Renders OcctEntity with the shared Modelvice model, baked from Modelvice.LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.miraculercustomaddons.client.renderer;

import net.mcreator.miraculercustomaddons.client.model.Modelvice;
import net.mcreator.miraculercustomaddons.entity.OcctEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OcctRenderer extends MobRenderer<OcctEntity, Modelvice<OcctEntity>> {
	public OcctRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvice<OcctEntity>(context.m_174023_(Modelvice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OcctEntity entity) {
		// Returns one fixed path whatever the entity's state, so every Occt uses the same texture.
		return new ResourceLocation("miraculercustomaddons:textures/entities/occt.png");
	}
}
