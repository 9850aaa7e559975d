/*
 * Declares the shadow_wood_leaves block at sort id 178, queued after shadow_wood_log at 177. Its
 * supplier runs only in the block registry event, and the static holder is filled from the
 * registry afterwards.
 */
package net.mcreator.bettersurvival.block;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class ShadowWoodLeavesBlock extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:shadow_wood_leaves")
	public static final Block block = null;

	public ShadowWoodLeavesBlock(BetterSurvivalModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("shadow_wood_leaves"));
	}
}
