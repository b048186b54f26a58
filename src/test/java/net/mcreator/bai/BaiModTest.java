/*
 * JUnit checks that build the mod once, filling its registers. They then test entity registration,
 * animation syncing, the helmet's texture and the load-bar overlay.
 */
package net.mcreator.bai;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.Window;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.bai.client.renderer.HatbaitoArmorRenderer;
import net.mcreator.bai.client.screens.BarraDeCargaOverlay;
import net.mcreator.bai.init.*;
import net.mcreator.bai.network.BaiModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class BaiModTest {
	static {
		// Runs once before any test, so every register is filled before a test calls get on an
		// entry.
		new BaiMod();
	}

	@Test
	public void everyEntityGetsAttributesAndRenderer() {
		// Throws if the sound register was never filled.
		BaiModSounds.BAITO_START.get();
		var attributes = new EntityAttributeCreationEvent();
		BaiModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		BaiModEntityRenderers.registerEntityRenderers(renderers);
		// Expects exactly four entity types with attributes, and a renderer registered for each of
		// those same types.
		assertEquals(4, attributes.attributes.size());
		assertEquals(attributes.attributes.keySet(), renderers.renderers.keySet());
	}

	@Test
	public void syncedAnimationReachesController() {
		// Building the car through its registered type defines ANIMATION as "undefined".
		var car = BaiModEntities.CAR.get().m_20615_(new Level());
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		car.registerControllers(controllers);
		car.setAnimation("open");
		// Setting the synced value alone does not reach the controller, whose field is still
		// "empty", so process returns null.
		assertNull(controllers.controllers().get(0).process());
		// The test expects the tick to copy the synced name into animationprocedure and reset the
		// synced value to "undefined"; after that the controller plays "open".
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(car));
		assertEquals("undefined", car.getSyncedAnimation());
		assertEquals(List.of("open"), controllers.controllers().get(0).process().stages);
	}

	@Test
	public void helmetIsDrawnWithItsTexture() {
		var hat = BaiModItems.HATBAITO_HELMET.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		hat.initializeClient(extensions::add);
		// Nulls are enough here because only the returned renderer object is checked.
		var renderer = (HatbaitoArmorRenderer) extensions.get(0).getHumanoidArmorModel(null, null, null, null);
		// The texture has to come from the renderer itself, since the texture argument passed here
		// is null.
		assertEquals("bai:textures/item/hat_baito.png", renderer.getRenderType(hat, null, null, 0).texture().toString());
	}

	@Test
	public void overlayDrawsOneSegmentPerThresholdPassed() {
		// Timer 0 lights no segment, 160 lights exactly one, and 2 lights all nine. The ninth
		// lands at x = 400/2 - 90 + 20*8 = 270 and y = 300 - 60 = 240.
		assertEquals(0, drawnAt(0).size());
		assertEquals(1, drawnAt(160).size());
		assertEquals("bai:textures/screens/bar.png 270 240", drawnAt(2).get(8));
	}

	/**
	 * Sets the shared timer, renders one overlay frame into a fresh GuiGraphics for a 400 by 300
	 * window, and returns the recorded draws as "texture x y" strings.
	 */
	static List<String> drawnAt(double timer) {
		// get ignores its argument, so null still reaches the shared instance.
		BaiModVariables.MapVariables.get(null).timerglobal = timer;
		var graphics = new GuiGraphics();
		BarraDeCargaOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(400, 300), graphics));
		return graphics.draws;
	}
}
