/*
 * Checks the shadow_monster entity against a fresh World: its health, attributes and goal counts,
 * which damage sources it ignores, what it drops on death, and where and how it spawns. The mod is
 * loaded once before all tests. Each test then makes its own monster through the registered type's
 * create method, so damage in one test never carries into another.
 */
package net.mcreator.bettersurvival.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettersurvival.block.ShadowBlockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ShadowMonsterEntityTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with an empty
	 * world, which the entity-count checks rely on.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private ShadowMonsterEntity.CustomEntity monster() {
		// The cast succeeds only if the registered type's factory builds
		// ShadowMonsterEntity.CustomEntity.
		return (ShadowMonsterEntity.CustomEntity) ShadowMonsterEntity.entity.create(world);
	}

	@Test
	void madeWithItsAttributesAndGoals() {
		ShadowMonsterEntity.CustomEntity monster = monster();
		// 360 is the monster's starting health; the damage test below subtracts from it.
		assertEquals(360, monster.getHealth());
		assertEquals(List.of(0.5, 0.0, 16.0, 1.0), List.of(monster.getAttributeValue(Attributes.field_233821_d_), monster.getAttributeValue(Attributes.field_233826_i_),
				monster.getAttributeValue(Attributes.field_233823_f_), monster.getAttributeValue(Attributes.field_233824_g_)));
		assertEquals(4, monster.field_70714_bg.goals.size());
		assertEquals(1, monster.field_70715_bh.goals.size());
		// The five other monster types keep the base mob health of 20 that their attribute
		// handlers give them.
		for (EntityType<?> type : new EntityType<?>[] { DecayBeastEntity.entity, DecayBossEntity.entity, DemonEntity.entity, GhostEntity.entity, ShadowBeastEntity.entity })
			assertEquals(20, ((LivingEntity) type.create(world)).getHealth(), type.getRegistryName().toString());
	}

	@Test
	void listedDamageIsIgnoredAndOtherDamageTaken() {
		ShadowMonsterEntity.CustomEntity monster = monster();
		// Seven sources, each dealing 50: every call must return false and leave health at 360.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("explosion.player").setExplosion(), DamageSource.field_82727_n, new DamageSource("witherSkull") })
			assertFalse(monster.func_70097_a(source, 50), source.func_76355_l());
		assertEquals(360, monster.getHealth());
		// A generic source is taken in full: 360 - 50 = 310, and the hit spawns nothing into the
		// world.
		assertTrue(monster.func_70097_a(new DamageSource("generic"), 50));
		assertEquals(310, monster.getHealth());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void deathDropsOneShadowBlock() {
		// 400 exceeds the 360 health, so one hit kills the monster, and the only resulting entity
		// must be its dropped item.
		monster().func_70097_a(new DamageSource("generic"), 400);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		// The drop is compared with the item of the holder-filled block and then with the
		// registry's shadow_block item, so the holder and the registry must agree.
		assertSame(ShadowBlockBlock.block.func_199767_j(), drop.getItem().func_77973_b());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_survival:shadow_block")), drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
	}

	@Test
	void spawnsInTheShadowBiomeAlone() {
		// Reads the shadow biome's MONSTER spawner list from the registry.
		List<MobSpawnInfo.Spawners> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_survival:shadow_biome")).mobSpawnInfo.spawners.get(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(ShadowMonsterEntity.entity, spawns.get(0).type);
		// Weight 20 with groups of exactly 4, since min and max are both 4, matching the spawn
		// line the launcher prints.
		assertEquals(List.of(20, 4, 4), List.of(spawns.get(0).itemWeight, spawns.get(0).minCount, spawns.get(0).maxCount));
		for (String biome : new String[] { "demon_biome", "ghost_biome" })
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_survival", biome)).mobSpawnInfo.spawners.isEmpty(), biome);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(ShadowMonsterEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_survival:shadow_monster_spawn_egg"));
		// The spawn egg must point at the same type object, so eggs create the same monster that
		// spawns naturally.
		assertSame(ShadowMonsterEntity.entity, egg.getType());
	}
}
