/*
 * Draws the follower entity using the vanilla pig model and one texture. extractRenderState
 * refills a single reused render state from the entity each frame. The texture lookup ignores that
 * state, so all followers share the same appearance.
 */
package net.mcreator.supersimpleweapons.client.renderer;

import net.mcreator.supersimpleweapons.entity.ExcalibursFollowerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExcalibursFollowerRenderer extends MobRenderer<ExcalibursFollowerEntity, LivingEntityRenderState, PigModel> {
	public ExcalibursFollowerRenderer(EntityRendererProvider.Context context) {
		// The pig model comes from the baked vanilla pig layer, and 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	private ExcalibursFollowerEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		// Created once and then reused; extractRenderState refills it before each draw.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExcalibursFollowerEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// super copies the standard living-entity data into the reused state first.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Fixed path under the mod namespace; the state argument is never consulted, so every
		// instance gets this texture.
		return ResourceLocation.parse("super_simple_weapons:textures/entities/excaliburs_follower.png");
	}
}
