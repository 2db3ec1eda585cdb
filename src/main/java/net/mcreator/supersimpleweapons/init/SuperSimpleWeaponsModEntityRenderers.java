/*
 * Registers a renderer factory for each of the mod's five entity types when NeoForge fires the
 * renderer registration event, on the client only. Each constructor reference is stored as a
 * factory that is called later with a renderer context, so no renderer is built here. Because the
 * class is client-only, renderer classes stay off dedicated servers.
 */
package net.mcreator.supersimpleweapons.init;

import net.mcreator.supersimpleweapons.client.renderer.CarRenderer;
import net.mcreator.supersimpleweapons.client.renderer.ExcalibursFollowerRenderer;
import net.mcreator.supersimpleweapons.client.renderer.KnightRenderer;
import net.mcreator.supersimpleweapons.client.renderer.ShadowDashRenderer;
import net.mcreator.supersimpleweapons.client.renderer.ShadowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperSimpleWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so these holders must already be filled when
		// the event fires.
		event.registerEntityRenderer(SuperSimpleWeaponsModEntities.EXCALIBURS_FOLLOWER.get(), ExcalibursFollowerRenderer::new);
		event.registerEntityRenderer(SuperSimpleWeaponsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(SuperSimpleWeaponsModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(SuperSimpleWeaponsModEntities.SHADOW_DASH.get(), ShadowDashRenderer::new);
		event.registerEntityRenderer(SuperSimpleWeaponsModEntities.CAR.get(), CarRenderer::new);
	}
}
