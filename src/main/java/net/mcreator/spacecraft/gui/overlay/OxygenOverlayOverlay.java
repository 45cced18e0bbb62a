/*
 * Draws a line of oxygen text on the HUD: initElements subscribes the handler to the Forge event
 * bus, and each HELMET overlay event that passes the filter reads the map variables of the
 * PlayerEntity's world and prints OxygenString only while IsWearingOxygenMask is set.
 */
package net.mcreator.spacecraft.gui.overlay;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.SpacecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SpacecraftModElements.ModElement.Tag
public class OxygenOverlayOverlay extends SpacecraftModElements.ModElement {
	public OxygenOverlayOverlay(SpacecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable form of the HELMET event passes, so the text is drawn in one
		// phase rather than in both the cancelable and non-cancelable ones.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Integer division rounds odd values down: 427 gives 213, and the text then starts at 213
		// + 96 = 309.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		if (SpacecraftModVariables.MapVariables.get(world).IsWearingOxygenMask) {
			Minecraft.func_71410_x().field_71466_p.func_211126_b(
					"Oxygen: " + SpacecraftModVariables.MapVariables.get(world).OxygenString,
					posX + 96, posY + 109, -1);
		}
	}
}
