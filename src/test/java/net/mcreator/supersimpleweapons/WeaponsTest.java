/*
 * Checks the mod's weapons through the Item methods the game calls. It covers properties built
 * from tool and armour materials, the effects Excalibur gives while held, the push Spearothy
 * Fallen gives on use, and the bleeding a hit leaves along with the damage each tick deals.
 * Players start at 20 health, so the health checks below count down from 20.
 */
package net.mcreator.supersimpleweapons;

import static net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void weaponsAndArmorTakeTheirStatsFromTheirMaterial() {
		Item.Properties sword = GREAT_SWORD.get().properties;
		assertEquals(125, sword.durability);
		// The stored attack damage is the value passed to sword plus the material's bonus, which
		// sum to 13.5 here.
		assertEquals(13.5f, sword.attackDamage);
		assertEquals(-3.4f, sword.attackSpeed);
		Item.Properties helmet = KNIGHT_ARMOR_HELMET.get().properties;
		// Helmet durability is the helmet's factor of 11 times the material durability, as
		// humanoidArmor computes it.
		assertEquals(11 * 33, helmet.durability);
		assertEquals(4, helmet.defense);
	}

	@Test
	void excaliburBuffsOnlyInTheMainHandOnTheServer() {
		Item excalibur = EXCALIBUR.get();
		Player holder = new Player(new ServerLevel());
		excalibur.inventoryTick(new ItemStack(excalibur), new ServerLevel(), holder, EquipmentSlot.OFFHAND);
		assertEquals(0, holder.getActiveEffects().size());
		excalibur.inventoryTick(new ItemStack(excalibur), new ServerLevel(), holder, EquipmentSlot.MAINHAND);
		// Effects are keyed by holder, so 10 means ten different effects, one of them Hero of the
		// Village.
		assertEquals(10, holder.getActiveEffects().size());
		assertTrue(holder.hasEffect(MobEffects.HERO_OF_THE_VILLAGE));
		Player client = new Player(new Level(true));
		// Only the holder's level differs from the main-hand call above, so the zero count shows
		// that the check reads the entity's own level and not the level argument.
		excalibur.inventoryTick(new ItemStack(excalibur), new ServerLevel(), client, EquipmentSlot.MAINHAND);
		assertEquals(0, client.getActiveEffects().size());
	}

	@Test
	void spearothyFallenPushesItsUser() {
		Player user = new Player(new ServerLevel());
		assertEquals(InteractionResult.PASS, SPEAROTHY_FALLEN.get().use(user.level(), user, InteractionHand.MAIN_HAND));
		// Motion starts at zero, so (2, 2, 0) is the whole push.
		assertEquals(new Vec3(2, 2, 0), user.getDeltaMovement());
	}

	@Test
	void stoneGreatswordHitDealsTheBleedDamage() {
		Player target = new Player(new ServerLevel());
		Item greatsword = STONE_GREATSWORD.get();
		greatsword.hurtEnemy(new ItemStack(greatsword), target, new Player(new ServerLevel()));
		// A hit on a 20-health player that leaves 19 means exactly 1 damage, the amount the bleed
		// tick procedure deals.
		assertEquals(19, target.getHealth());
	}

	@Test
	void bleedingWeaponsLeaveTheTargetBleedingOnTheServerOnly() {
		for (DeferredItem<Item> weapon : List.of(WOODEN_KATANA, WOODEN_SCYTHE, DIAMOND_SCYTHE, DAGGOR_OEI_CHI, HAMER_NIGH_JUSTICE)) {
			Player server = new Player(new ServerLevel());
			Player client = new Player(new Level(true));
			// Each player is hit once as the target. The bleed procedure checks the target's
			// level, so only the server-side target should bleed, whichever side attacks.
			weapon.get().hurtEnemy(new ItemStack(weapon.get()), server, client);
			weapon.get().hurtEnemy(new ItemStack(weapon.get()), client, server);
			assertTrue(server.hasEffect(SuperSimpleWeaponsModMobEffects.BLEED), weapon.getId().toString());
			assertFalse(client.hasEffect(SuperSimpleWeaponsModMobEffects.BLEED), weapon.getId().toString());
		}
	}

	@Test
	void bleedDealsItsDamageEveryTickWhileActive() {
		Player bleeding = new Player(new ServerLevel());
		bleeding.addEffect(new MobEffectInstance(SuperSimpleWeaponsModMobEffects.BLEED, 3, 0));
		// Trace for duration 3, with bleed dealing 1 damage on each tick it is active: ticks one
		// to three each deal 1 and count the duration down to 2, 1 and then 0. Reaching 0 removes
		// the effect, so ticks four and five deal nothing and health ends at 20 - 3 = 17.
		for (int tick = 0; tick < 5; tick++)
			bleeding.tick();
		assertEquals(17, bleeding.getHealth());
		assertFalse(bleeding.hasEffect(SuperSimpleWeaponsModMobEffects.BLEED));
	}
}
