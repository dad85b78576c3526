/*
 * Renders MellEntity with the shared Modelvice model, baked from Modelvice.LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.miraculercustomaddons.client.renderer;

import net.mcreator.miraculercustomaddons.client.model.Modelvice;
import net.mcreator.miraculercustomaddons.entity.MellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MellRenderer extends MobRenderer<MellEntity, Modelvice<MellEntity>> {
	public MellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvice<MellEntity>(context.m_174023_(Modelvice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MellEntity entity) {
		// Returns one fixed path whatever the entity's state, so every Mell uses the same texture.
		return new ResourceLocation("miraculercustomaddons:textures/entities/mell.png");
	}
}
