/*
 * Loads the mod once through StandInLauncher and checks the loaded result: the counts and names of
 * its registry entries, and that every ObjectHolder field holds the same object as the registry.
 * It also checks that elements are built once each and sorted, and what the launcher's main
 * prints. All three tests share the single load done in the @BeforeAll method, so they read the
 * same registries.
 */
package net.mcreator.bettersurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class BetterSurvivalModTest {
	private static BetterSurvivalMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BetterSurvivalMod) StandInLauncher.load();
	}

	/**
	 * Keeps only paths under the better_survival namespace, in registry iteration order, so
	 * entries from other namespaces never count toward the sizes below.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> {
			if (entry.getRegistryName().getNamespace().equals("better_survival"))
				names.add(entry.getRegistryName().getPath());
		});
		return names;
	}

	@Test
	void everyElementIsRegisteredAndItsHoldersFilled() throws Exception {
		assertEquals(9, names(ForgeRegistries.BLOCKS).size());
		assertEquals(39, names(ForgeRegistries.ITEMS).size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("ghosting_staff_ammo", "ruby_ingot", "shadow_ingot", "shadow_block", "spirit_world", "shadow_monster_spawn_egg")));
		// Compared as an ordered list because entity registration follows element sort order. For
		// example, decay_beast at 182 must come before decay_boss at 183.
		assertEquals(List.of("entitybulletghosting_staff", "shadow_monster", "decay_beast", "decay_boss", "demon", "ghost", "shadow_beast"), names(ForgeRegistries.ENTITIES));
		assertTrue(names(ForgeRegistries.BIOMES).containsAll(List.of("demon_biome", "ghost_biome", "shadow_biome")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("better_survival").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A holder field may name an item or a block. The item is taken when it fits the
				// field's type, otherwise the block under the same name, which covers shadow_block
				// existing in both registries.
				Object entry = field.getType().isInstance(ForgeRegistries.ITEMS.getValue(name)) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(entry, name.toString());
				// Same instance, not just an equal one, so the holder really was filled from the
				// registry.
				assertSame(entry, field.get(null), name.toString());
				holders++;
			}
		// 46 holders across the scanned classes; adding or removing an ObjectHolder field changes
		// this count.
		assertEquals(46, holders);
	}

	@Test
	void elementsAreBuiltOnceEachInSortOrder() {
		List<BetterSurvivalModElements.ModElement> elements = mod.elements.elements;
		// 42 elements and 42 distinct classes, so no tagged class was built twice.
		assertEquals(42, elements.size());
		assertEquals(42, elements.stream().map(Object::getClass).distinct().count());
		// Only neighbours are compared, which is enough to prove the whole list is in
		// nondecreasing sortid order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void launcherListsRegisteredEntriesAndSpawns() throws Exception {
		// System.out is swapped to capture what main prints and restored in finally, even if main
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// 9, 39 and 7 match the block, item and entity counts above, and 3 the biomes checked; the
		// sum expects 68 printed lines in all.
		assertEquals(9 + 39 + 7 + 3 + 9 + 1, lines.size());
		assertTrue(lines.containsAll(List.of("item better_survival:ghosting_staff", "entity_type better_survival:shadow_monster", "biome better_survival:shadow_biome",
				"tree_decorator_type better_survival:demon_biome_ctd", "spawn better_survival:shadow_biome MONSTER better_survival:shadow_monster weight 20 group 4-4")));
	}
}
