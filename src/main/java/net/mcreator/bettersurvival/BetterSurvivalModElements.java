/*
 * Finds every class in the mod file that carries the Tag annotation and builds each through its
 * constructor taking this object. It sorts the results by sort id and then lets each one, in that
 * order, add suppliers to the shared block, item and entity lists. The lists are filled here,
 * during construction. The registry handlers call the suppliers later.
 */
package net.mcreator.bettersurvival;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, found in the mod's scan data, and keeps what the
 * elements supply for registration. Elements are set up in order of their sort id.
 */
public class BetterSurvivalModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BetterSurvivalModElements() {
		// The scan data holds annotation types as ASM types, so the Tag class is turned into one
		// for the comparison.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("better_survival").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(tag)) {
				try {
					// Every tagged class needs a public constructor taking this object; a missing
					// one, or one that throws, stops loading with the class named.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(BetterSurvivalModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot build element " + data.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting happens before initElements, so list order becomes registration order. For
		// example, shadow_block at 171 is queued before demonwood_log at 172. Equal ids keep scan
		// order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BetterSurvivalModElements elements;
		protected final int sortid;

		public ModElement(BetterSurvivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting two far-apart ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
