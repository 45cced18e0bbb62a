// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
