// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR, LIQUID
	}
}
