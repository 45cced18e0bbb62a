// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	public Container(ContainerType<?> type, int windowId) {
		this.type = type;
		field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75142_b() {
	}

	/**
	 * Empty; Minecraft gives back the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
