/*
 * Declares the ghost_dirt block at sort id 174. The block is made only when the registry event
 * calls the queued supplier, and the static holder stays null until Forge fills it from the
 * registry.
 */
package net.mcreator.bettersurvival.block;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class GhostDirtBlock extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:ghost_dirt")
	public static final Block block = null;

	public GhostDirtBlock(BetterSurvivalModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("ghost_dirt"));
	}
}
