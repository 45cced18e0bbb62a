/*
 * Handles the Mars travel request. If slot 0 of the player's open menu holds the large spaceship,
 * one is removed and a small spaceship is given. The server player is moved to the Mars
 * dimension's spawn, gets a short effect and is lifted five blocks. Otherwise it only sends a chat
 * message. The slots are reached only when the open container is a Supplier that returns a Map of
 * slots.
 */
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@SpacecraftModElements.ModElement.Tag
public class SpaceMapMarsButtonProcedure extends SpacecraftModElements.ModElement {
	public SpaceMapMarsButtonProcedure(SpacecraftModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		// The helper returns the stack in a slot of the open container. It returns the empty stack
		// when the entity is not a server player or the slots are not exposed as a Map, so on the
		// client this test fails.
		if (new Object() {
			public ItemStack getItemStack(int slotId) {
				if (entity instanceof ServerPlayerEntity) {
					Container container = ((ServerPlayerEntity) entity).field_71070_bA;
					if (container instanceof Supplier) {
						Object slots = ((Supplier) container).get();
						if (slots instanceof Map) {
							return ((Slot) ((Map) slots).get(slotId)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77973_b() == new ItemStack(LargeSpaceshipItem.block, 1).func_77973_b()) {
			{
				// Takes one item from slot 0, then sends the container's changes to the client so
				// the shown count is correct.
				if (entity instanceof ServerPlayerEntity) {
					Container container = ((ServerPlayerEntity) entity).field_71070_bA;
					if (container instanceof Supplier) {
						Object slots = ((Supplier) container).get();
						if (slots instanceof Map) {
							((Slot) ((Map) slots).get(0)).func_75209_a(1);
							container.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stack = new ItemStack(SmalSpaceshipItemItem.block, 1);
				// The count is already 1 from the constructor. giveItemToPlayer puts the stack in
				// the inventory or drops it near the player when there is no room.
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
			}
			{
				// Runs only on the logical server. It sets a private player flag by reflection,
				// then teleports the player one block above the Mars spawn point, keeping yaw and
				// pitch. Afterwards it resends abilities and every active effect to the client.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(MarsDimension.type);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 1, true, true));
			{
				// Runs after the teleport, so the lift starts from the new position. With a spawn
				// Y of 64, the player lands at 65 and is then moved to 70. The packet sends that
				// position to the client.
				entity.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 5, entity.func_226281_cx_());
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			// The !isRemote check means the message is sent only from the server side.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a large Spaceship for this planet"), false);
			}
		}
	}
}
