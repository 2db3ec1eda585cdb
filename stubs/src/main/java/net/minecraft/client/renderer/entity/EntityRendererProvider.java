// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a MobRenderer here; in Minecraft the provider returns any EntityRenderer.
	 */
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
