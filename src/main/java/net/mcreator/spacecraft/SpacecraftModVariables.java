/*
 * Holds three world-wide values, an oxygen number, a mask-worn flag and a text form of the oxygen,
 * and keeps clients in step with the server. On the server the values live in the overworld's
 * saved-data storage. syncData marks them for saving and broadcasts a WorldSavedDataSyncMessage,
 * whose handler swaps the client's static copy for the decoded one. The constructor registers that
 * message; SpacecraftModElements calls it before any element, so it gets ID 0.
 */
package net.mcreator.spacecraft;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SpacecraftModVariables {
	public SpacecraftModVariables(SpacecraftModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * The world's map variables, saved with the overworld. The client keeps its own copy, which the
	 * server's sync message replaces.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "spacecraft_mapvars";
		public double OxygenFLOAT = 100;
		public boolean IsWearingOxygenMask = false;
		public String OxygenString = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must match the ones written below; a key missing from the tag reads as 0,
			// false or an empty string.
			OxygenFLOAT = nbt.func_74769_h("OxygenFLOAT");
			IsWearingOxygenMask = nbt.func_74767_n("IsWearingOxygenMask");
			OxygenString = nbt.func_74779_i("OxygenString");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("OxygenFLOAT", OxygenFLOAT);
			nbt.func_74757_a("IsWearingOxygenMask", IsWearingOxygenMask);
			nbt.func_74778_a("OxygenString", OxygenString);
			return nbt;
		}

		public void syncData(World world) {
			// Marks the data dirty so the storage writes it on its next save; only the server side
			// then broadcasts it to every connected client.
			this.func_76185_a();
			if (!world.field_72995_K)
				SpacecraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Client copy, which holds the field defaults (oxygen 100) until the first sync arrives;
		 * the handler replaces this reference rather than its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(World world) {
			if (world.field_72995_K)
				return clientSide;
			// Every dimension resolves to the overworld's storage, so all dimensions share one set
			// of values; the data is created with the field defaults when it is absent.
			return world.func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			data.OxygenFLOAT = buffer.readDouble();
			data.IsWearingOxygenMask = buffer.readBoolean();
			data.OxygenString = buffer.func_218666_n();
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			// The write order (double, boolean, string) must match the read order in the decoding
			// constructor above.
			buffer.writeDouble(message.data.OxygenFLOAT);
			buffer.writeBoolean(message.data.IsWearingOxygenMask);
			buffer.func_180714_a(message.data.OxygenString);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread, so readers of clientSide swap to a fully decoded object
			// in one assignment.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
