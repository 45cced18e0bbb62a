// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(EntityRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
