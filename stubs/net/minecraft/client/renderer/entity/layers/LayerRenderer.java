// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
