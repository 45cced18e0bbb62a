// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Forge gives each of these methods a default body; here none has one.
 */
public interface IForgeDimension {
	SleepResult canSleepAt(PlayerEntity player, BlockPos pos);

	void calculateInitialWeather();

	void updateWeather(Runnable defaultLogic);

	boolean canDoLightning(Chunk chunk);

	boolean canDoRainSnowIce(Chunk chunk);

	enum SleepResult {
		ALLOW, DENY, DEFAULT, BED_EXPLODES
	}
}
