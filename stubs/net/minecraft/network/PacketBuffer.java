// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public void writeDouble(double value) {
		buf.writeDouble(value);
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public void writeBoolean(boolean value) {
		buf.writeBoolean(value);
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	/**
	 * Writes a four-byte length with no cap in this stub; Minecraft's writes a VarInt length and
	 * caps the string length.
	 */
	public PacketBuffer func_180714_a(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
