/*
 * Checks what loading the mod registers for its two paladin blocks and its five mobs. The block
 * test reads each block's light blocking, block item, destroy time and tool requirement. The mob
 * tests use find to pull the EntityAttributeCreationEvent and
 * EntityRenderersEvent.RegisterRenderers out of the events StandInLoader.load() returns, then
 * check each spawn egg's entity class and attributes and each renderer's model, texture location
 * and texture file. find calls StandInLoader.load() again on every use, so each test loads on its
 * own.
 */
package net.mcreator.supersimpleweapons;

import static net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModEntities.*;
import static net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.supersimpleweapons.entity.CarEntity;
import net.mcreator.supersimpleweapons.entity.ExcalibursFollowerEntity;
import net.mcreator.supersimpleweapons.entity.KnightEntity;
import net.mcreator.supersimpleweapons.entity.ShadowDashEntity;
import net.mcreator.supersimpleweapons.entity.ShadowEntity;
import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModBlocks;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class BlocksAndMobsTest {
	@Test
	void paladinBlocksAreOpaqueAndHaveTheirBlockItems() throws Exception {
		// Called only for its effect; this test does not use the events it returns.
		StandInLoader.load();
		Block ore = SuperSimpleWeaponsModBlocks.PALADIN_ORE.get(), block = SuperSimpleWeaponsModBlocks.PALADIN_BLOCK.get();
		// 15 is the highest light level, so each block lets no light through.
		assertEquals(15, ore.getLightBlock(null));
		assertEquals(15, block.getLightBlock(null));
		// The unqualified PALADIN_ORE and PALADIN_BLOCK come from the static import of
		// SuperSimpleWeaponsModItems, so these lines compare each block with its item entry.
		assertEquals(PALADIN_ORE.get(), ore.asItem());
		assertEquals(PALADIN_BLOCK.get(), block.asItem());
		assertEquals(9f, ore.properties().destroyTime);
		assertTrue(block.properties().requiresCorrectToolForDrops);
	}

	@Test
	void spawnEggsBuildTheModsMobsWhichHaveAttributes() throws Exception {
		EntityAttributeCreationEvent attributes = find(EntityAttributeCreationEvent.class);
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(EXCALIBURS_FOLLOWER_SPAWN_EGG, ExcalibursFollowerEntity.class, KNIGHT_SPAWN_EGG, KnightEntity.class, SHADOW_SPAWN_EGG,
				ShadowEntity.class, SHADOW_DASH_SPAWN_EGG, ShadowDashEntity.class, CAR_SPAWN_EGG, CarEntity.class);
		eggs.forEach((egg, entity) -> {
			// The cast throws ClassCastException if an egg entry is not a SpawnEggItem; getType
			// reads the type from a fresh stack.
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			assertInstanceOf(entity, type.create(new ServerLevel()));
			assertNotNull(attributes.attributes.get(type));
		});
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachMobHasARendererWithItsModelAndTexture() throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = find(EntityRenderersEvent.RegisterRenderers.class);
		// SHADOW_DASH's texture is named true, so its expected path below is
		// textures/entities/true.png.
		Map<EntityType<?>, String> textures = Map.of(EXCALIBURS_FOLLOWER.get(), "excaliburs_follower", KNIGHT.get(), "knight", SHADOW.get(), "shadow", SHADOW_DASH.get(), "true", CAR.get(),
				"car");
		// Equal key sets mean that every mob has a renderer and that no other type has one.
		assertEquals(textures.keySet(), renderers.renderers.keySet());
		textures.forEach((type, texture) -> {
			MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			assertInstanceOf(PigModel.class, renderer.getModel());
			// For KNIGHT the path is textures/entities/knight.png, which gives the location
			// super_simple_weapons:textures/entities/knight.png and the classpath file
			// /assets/super_simple_weapons/textures/entities/knight.png.
			String path = "textures/entities/" + texture + ".png";
			assertEquals(ResourceLocation.parse("super_simple_weapons:" + path), renderer.getTextureLocation(renderer.createRenderState()));
			assertNotNull(getClass().getResource("/assets/super_simple_weapons/" + path));
		});
	}

	static <E extends Event> E find(Class<E> type) throws Exception {
		// Returns the first event of the given class, and throws NoSuchElementException when
		// loading yields none.
		return StandInLoader.load().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
