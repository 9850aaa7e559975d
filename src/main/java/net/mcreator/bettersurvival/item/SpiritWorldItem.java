/*
 * Used on a block, the item picks a position from the context and its face, returns FAIL if the
 * player check func_175151_a rejects it, and otherwise spawns a SpiritWorldDimension portal there
 * when world.func_175623_d holds, then charges the stack 1. Unlike the other items, it extends
 * Item directly rather than being a ModElement.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.world.dimension.SpiritWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpiritWorldItem extends Item {
	@ObjectHolder("better_survival:spirit_world")
	public static final Item block = null;
	public SpiritWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL returns before any portal spawn or charge.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				SpiritWorldDimension.portal.portalSpawn(world, pos);
			}
			// The stack is charged even when no portal was spawned, so every SUCCESS costs 1.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
