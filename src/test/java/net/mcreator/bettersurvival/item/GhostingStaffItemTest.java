/*
 * Drives the ghosting staff through use, one player tick and the arrows that result: which stack
 * pays the ammo, what the arrow carries, what creative mode skips, and how an arrow leaves once in
 * the ground and gives back its ammo item when it hits. Each test gets its own world, server
 * player and staff from instance fields. The fire helper starts use in the main hand, ticks once,
 * and returns the arrows the world then holds.
 */
package net.mcreator.bettersurvival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettersurvival.entity.ShadowMonsterEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class GhostingStaffItemTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a fresh world,
	 * player and undamaged staff.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack staff = new ItemStack(GhostingStaffItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ItemStack ammo(int count) {
		return new ItemStack(GhostingStaffAmmoItem.block, count);
	}

	// Presses use with the staff in the main hand and lets one tick pass, as the game does while the button is held.
	private List<GhostingStaffItem.ArrowCustomEntity> fire() {
		player.setHeldItem(Hand.MAIN_HAND, staff);
		ActionResult<ItemStack> started = GhostingStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Use must succeed with the very same staff stack and start using it; the tick below must
		// then end the use.
		assertEquals(List.of(ActionResultType.SUCCESS, staff), List.of(started.getType(), started.getResult()));
		assertTrue(player.isHandActive());
		player.func_70071_h_();
		assertFalse(player.isHandActive());
		// Casting every world entity to the arrow class makes any other spawned entity fail the
		// test.
		return world.entities.stream().map(GhostingStaffItem.ArrowCustomEntity.class::cast).toList();
	}

	@Test
	void useFiresOneArrowSpendingInventoryAmmo() {
		ItemStack ammo = ammo(1);
		// The only ammo sits in inventory slot 5, so the shot must find it there.
		player.field_71071_by.field_70462_a.set(5, ammo);
		player.lookVec = new Vector3d(0, 0.6, 0.8);
		List<GhostingStaffItem.ArrowCustomEntity> arrows = fire();
		assertEquals(1, arrows.size());
		GhostingStaffItem.ArrowCustomEntity arrow = arrows.get(0);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(7, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		// The motion is the look vector times two: (0, 0.6, 0.8) gives (0.0, 1.2, 1.6).
		assertEquals(List.of(0.0, 1.2, 1.6), List.of(arrow.getMotion().field_72450_a, arrow.getMotion().field_72448_b, arrow.getMotion().field_72449_c));
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertTrue(ammo.func_190926_b());
		// The spent stack is emptied, and slot 5 then holds ItemStack.field_190927_a itself.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, staff.getDamage());
	}

	@Test
	void ammoComesFromTheOffHandFirstAndCreativeNeedsNone() {
		ItemStack offHand = ammo(2);
		ItemStack inventory = ammo(2);
		player.setHeldItem(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(0, inventory);
		assertEquals(1, fire().size());
		// With two stacks of two, only the off-hand drops to 1, so the off-hand is spent before
		// the inventory.
		assertEquals(List.of(1, 2), List.of(offHand.getCount(), inventory.getCount()));

		World creativeWorld = new World(false);
		ServerPlayerEntity creative = new ServerPlayerEntity(creativeWorld);
		// field_75098_d puts this player in creative; the player holds no ammo at all.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack creativeStaff = new ItemStack(GhostingStaffItem.block, 1);
		creative.setHeldItem(Hand.MAIN_HAND, creativeStaff);
		GhostingStaffItem.block.func_77659_a(creativeWorld, creative, Hand.MAIN_HAND);
		creative.func_70071_h_();
		assertEquals(1, creativeWorld.entities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) creativeWorld.entities.get(0)).field_70251_a);
		// A creative shot makes the arrow pickable only in creative and leaves the staff
		// undamaged.
		assertEquals(0, creativeStaff.getDamage());
	}

	@Test
	void survivalWithoutAmmoFiresNothing() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(RubyIngotItem.block, 4));
		// Ruby ingots are not ammo: use still succeeds and the tick still ends it, but nothing
		// spawns and the staff keeps full durability.
		assertEquals(0, fire().size());
		assertEquals(0, staff.getDamage());
	}

	@Test
	void arrowLeavesOnceInGroundAndTakesBackAStuckArrow() {
		LivingEntity target = (LivingEntity) ShadowMonsterEntity.entity.create(world);
		target.setPosition(10, 0, 0);
		// The target stands 10 blocks along +x, so most of the arrow's speed must lie along x.
		GhostingStaffItem.ArrowCustomEntity arrow = GhostingStaffItem.shoot(player, target);
		assertEquals(List.of(arrow), world.entities);
		assertEquals(7, arrow.getDamage());
		assertTrue(arrow.getMotion().field_72450_a > 1.5);
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		// Once the arrow is marked as in the ground, the next tick removes it.
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// The target starts with 3 stuck arrows; a hit from this arrow must leave 2, and the
		// arrow's pickup stack must be the ammo item.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		assertSame(GhostingStaffAmmoItem.block, arrow.func_184550_j().func_77973_b());
	}
}
