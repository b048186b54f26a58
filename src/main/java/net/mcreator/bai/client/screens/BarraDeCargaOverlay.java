/*
 * Draws a load bar of up to nine segments near the bottom of the screen before each GUI frame. It
 * first asks DisplayOverlayBarraDeCargaProcedure whether to show the bar at all for the current
 * world. It then asks nine separate procedures, the i-th deciding segment i, whether that segment
 * is lit. Lit segments share one bar texture, and an unlit one leaves a gap in its slot, so
 * segment positions never shift.
 */
package net.mcreator.bai.client.screens;

import net.mcreator.bai.procedures.Barprocedure1Procedure;
import net.mcreator.bai.procedures.Barprocedure2Procedure;
import net.mcreator.bai.procedures.Barprocedure3Procedure;
import net.mcreator.bai.procedures.Barprocedure4Procedure;
import net.mcreator.bai.procedures.Barprocedure5Procedure;
import net.mcreator.bai.procedures.Barprocedure6Procedure;
import net.mcreator.bai.procedures.Barprocedure7Procedure;
import net.mcreator.bai.procedures.Barprocedure8Procedure;
import net.mcreator.bai.procedures.Barprocedure9Procedure;
import net.mcreator.bai.procedures.DisplayOverlayBarraDeCargaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BarraDeCargaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read on every frame, so the bar follows a resized window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every procedure below receives this same world.
		Level world = Minecraft.m_91087_().f_91073_;
		if (DisplayOverlayBarraDeCargaProcedure.execute(world)) {
			// All nine procedures run on every frame, in segment order, even when most segments
			// end up unlit.
			boolean[] segments = {Barprocedure1Procedure.execute(world), Barprocedure2Procedure.execute(world), Barprocedure3Procedure.execute(world), Barprocedure4Procedure.execute(world),
					Barprocedure5Procedure.execute(world), Barprocedure6Procedure.execute(world), Barprocedure7Procedure.execute(world), Barprocedure8Procedure.execute(world),
					Barprocedure9Procedure.execute(world)};
			// Segment i is drawn at x = w/2 - 90 + 20*i and y = h - 60, so the nine 20-pixel
			// segments span 180 pixels centred on the screen. In a 400 by 300 window, segment 0
			// lands at (110, 240) and segment 8 at (270, 240).
			for (int i = 0; i < segments.length; i++) {
				if (segments[i])
					event.getGuiGraphics().m_280163_(new ResourceLocation("bai", "textures/screens/bar.png"), w / 2 - 90 + 20 * i, h - 60, 0, 0, 20, 10, 20, 10);
			}
		}
	}
}
