/*
 * Defines a staff that fires a custom arrow entity while it is in use, together with the entity
 * type for that arrow. initElements gives the mod element lists lazy suppliers for the item and
 * the static arrow type. On the server, onUsingTick finds an ammo stack and spawns the projectile
 * through the first shoot overload. That overload also plays the sound. onUsingTick then applies
 * func_222118_a to the staff and removes one ammo unless the creative flag is set. The second
 * shoot overload aims at a given target with fixed numbers, and ArrowCustomEntity supplies the
 * spawn packet, its ammo stack and its own tick rule.
 */
package net.mcreator.bettersurvival.item;

import java.util.Random;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.mcreator.bettersurvival.entity.renderer.GhostingStaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class GhostingStaffItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:ghosting_staff")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and the packet
	 * constructor. The custom client factory points at that packet constructor, and the same name
	 * goes to func_206830_a and setRegistryName.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletghosting_staff")
			.setRegistryName("entitybulletghosting_staff"));
	/**
	 * Registers the renderer's ModelRegisterHandler on the mod event bus as soon as this element
	 * is constructed.
	 */
	public GhostingStaffItem(BetterSurvivalModElements instance) {
		super(instance, 136);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostingStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemRanged until the list is consumed; the arrow entry just
		// returns the already-built static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("ghosting_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares item identity against a fresh one-count ammo stack. A
				// result that is the empty-stack constant, compared by reference, starts the
				// fallback scan.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(GhostingStaffAmmoItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// fall back to scanning the main inventory for ammo
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(GhostingStaffAmmoItem.block, 1).func_77973_b()) {
							stack = teststack;
							// Takes the first match in list order: with ammo in slots 3 and 7,
							// slot 3 is used.
							break;
						}
					}
				}
				// Fires if any ammo stack was found, or with no ammo at all if the flag is set
				// that later marks the arrow CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 7, knockback 5; the item's field_77697_d Random only drives
					// the sound pitch inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 7, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends only on the ammo item type, since it tests a fresh
						// stack rather than the found one.
						if ((new ItemStack(GhostingStaffAmmoItem.block, 1)).func_77984_f()) {
							// Here one unit is removed only when func_96631_a on the found stack
							// returns true, and that stack's func_196085_b value is then reset to
							// 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Reached on every server-side pass, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Sends the arrow along the shooter's func_70040_Z vector at power*2 with 0 as the last
	 * argument, then plays entity.arrow.shoot at the shooter. Pitch is 1/(r*0.5+1)+power/2 with r
	 * from nextFloat() in [0,1). For power 1 that gives 1.5 at r=0 and about 1.17 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for the builder: the packet is not read, and the type always comes from
		 * the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this entity through the registered custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only; reports one ammo item, the same stack func_184550_j returns on both
			// sides.
			return new ItemStack(GhostingStaffAmmoItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(GhostingStaffAmmoItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the inherited handling, sets the struck entity's func_85034_r value to one
			// less than func_85035_bI returns at that point.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first so field_70254_i reflects this tick before it is
			// checked.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * aimY is the target's y plus func_70047_e minus 1.1. The vertical argument is aimY minus the
	 * arrow's y plus 0.2 times MathHelper.func_76133_a(dx*dx+dz*dz); dx=3, dz=4 give an input of
	 * 25. Speed 2 and 12.0 are fixed, as are damage 7 and knockback 5. The pitch lacks a power
	 * term, so it stays between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
