// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
