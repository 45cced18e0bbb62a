package net.mcreator.spacecraft.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.item.LargeSpaceshipItem;
import net.mcreator.spacecraft.item.SmalSpaceshipItemItem;
import net.mcreator.spacecraft.world.dimension.MarsDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@SpacecraftModElements.ModElement.Tag
public class SpaceMapMarsButtonProcedure extends SpacecraftModElements.ModElement {
	public SpaceMapMarsButtonProcedure(SpacecraftModElements instance) {
		super(instance, 17);
	}

	/**
	 * Sends the player to Mars only if slot 0 of the open container holds a large spaceship.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpaceMapMarsButton!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpaceMapMarsButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-server player, or a container that does not supply a slot map, yields the empty
		// stack, so the check fails.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77973_b() == new ItemStack(LargeSpaceshipItem.block, 1).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(0)).func_75209_a(1);
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				// The small spaceship is given back to the player.
				ItemStack _setstack = new ItemStack(SmalSpaceshipItemItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				Entity _ent = entity;
				// The dimension change happens only on the server and only for server players.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = MarsDimension.type;
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 1, (true), (true)));
			{
				Entity _ent = entity;
				// Runs after the teleport, so this lifts the player 5 blocks above the arrival
				// point. The empty flag set makes the client position absolute.
				_ent.func_70634_a((entity.func_226277_ct_()), (entity.func_226278_cu_() + 5), (entity.func_226281_cx_()));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			// The message is sent from the server only, so it appears once.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a large Spaceship for this planet"), (false));
			}
		}
	}
}
