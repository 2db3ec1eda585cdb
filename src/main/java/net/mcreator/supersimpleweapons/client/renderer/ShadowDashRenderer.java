/*
 * Draws the shadow dash entity with the vanilla pig model and a shadow radius of 0.5, always using
 * one fixed texture. The engine calls createRenderState for a reusable state, then calls
 * extractRenderState each frame to fill it before drawing.
 */
package net.mcreator.supersimpleweapons.client.renderer;

import net.mcreator.supersimpleweapons.entity.ShadowDashEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowDashRenderer extends MobRenderer<ShadowDashEntity, LivingEntityRenderState, PigModel> {
	public ShadowDashRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first
	 * frame.
	 */
	private ShadowDashEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowDashEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The texture ignores the render state, so every instance looks the same.
		return ResourceLocation.parse("super_simple_weapons:textures/entities/true.png");
	}
}
