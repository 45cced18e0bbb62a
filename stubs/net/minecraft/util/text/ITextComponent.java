// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
