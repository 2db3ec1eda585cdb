// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.client.model.geom;

/** The baked parts of one model layer; the stand-in draws nothing, so it keeps only the layer. */
public record ModelPart(ModelLayerLocation layer) {
}
