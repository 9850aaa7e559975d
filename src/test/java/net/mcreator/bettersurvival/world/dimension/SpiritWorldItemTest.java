/*
 * Checks the spirit world item used on the east face of the block at (2, 64, 0). It must place the
 * dimension's portal block in the spot beside that face and cost one durability. It must leave an
 * occupied spot alone and fail for a player who may not edit.
 */
package net.mcreator.bettersurvival.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettersurvival.item.SpiritWorldItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class SpiritWorldItemTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack stack = new ItemStack(SpiritWorldItem.block, 1);
	/**
	 * EAST is +x, so the spot beside the clicked face of (2, 64, 0) is (3, 64, 0).
	 */
	private final BlockPos beside = new BlockPos(3, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private ActionResultType useOnEastFace() {
		return SpiritWorldItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(2, 64, 0), Direction.EAST));
	}

	@Test
	void usingItOnAFaceSetsAPortalBesideIt() {
		assertEquals(ActionResultType.SUCCESS, useOnEastFace());
		assertSame(SpiritWorldDimension.portal, world.func_180495_p(beside).getBlock());
		// The clicked position itself stays empty; only the spot beside the face changes.
		assertTrue(world.func_175623_d(new BlockPos(2, 64, 0)));
		assertEquals(1, stack.getDamage());
		assertEquals(64, SpiritWorldItem.block.getMaxDamage());
	}

	@Test
	void aTakenSpotGetsNoPortalAndAPlayerWhoMayNotEditFails() {
		world.func_180501_a(beside, Blocks.field_150351_n.func_176223_P(), 3);
		// Use still succeeds and still costs durability when the spot is taken, but the block
		// already there is kept.
		assertEquals(ActionResultType.SUCCESS, useOnEastFace());
		assertSame(Blocks.field_150351_n, world.func_180495_p(beside).getBlock());
		assertEquals(1, stack.getDamage());

		// Clearing the spot first isolates the edit check: with allowEdit off, use fails, places
		// nothing and costs no more durability.
		world.func_180501_a(beside, Blocks.field_150350_a.func_176223_P(), 3);
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnEastFace());
		assertTrue(world.func_175623_d(beside));
		assertEquals(1, stack.getDamage());
	}
}
