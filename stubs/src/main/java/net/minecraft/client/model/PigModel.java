// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel {
	public final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}
}
