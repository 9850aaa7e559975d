/*
 * Queues the spirit_world_portal block and a spirit_world item at sort id 187. The portal block
 * names itself in its constructor, so its supplier needs no setRegistryName call. The portal
 * holder is filled after block registration.
 */
package net.mcreator.bettersurvival.world.dimension;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.mcreator.bettersurvival.item.SpiritWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The spirit world's portal block, and the item that sets it, which nothing else registers.
 */
@BetterSurvivalModElements.ModElement.Tag
public class SpiritWorldDimension extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:spirit_world_portal")
	public static final CustomPortalBlock portal = null;

	public SpiritWorldDimension(BetterSurvivalModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Both suppliers run only in their registry events, with blocks before items.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpiritWorldItem().setRegistryName("spirit_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("spirit_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state, passing 3 as the update
			// flags.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
