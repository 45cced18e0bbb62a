// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
