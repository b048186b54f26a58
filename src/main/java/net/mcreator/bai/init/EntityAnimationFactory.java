/*
 * Runs on every living entity tick on the Forge event bus. For the four mod entity types, it moves
 * a pending synced animation name into the entity's animationprocedure field, then resets the
 * synced value so each requested animation is handed over once.
 */
package net.mcreator.bai.init;

import net.mcreator.bai.entity.BuffcowEntity;
import net.mcreator.bai.entity.CarEntity;
import net.mcreator.bai.entity.CarUnrideableEntity;
import net.mcreator.bai.entity.ElbaitoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The four checks are separate ifs with identical bodies, because each entity class has
		// its own getSyncedAnimation, setAnimation and animationprocedure.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CarEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that no animation is pending. For example, a synced "walk"
				// sets animationprocedure to "walk" and resets the synced value to "undefined", so
				// later ticks skip this branch until a new name is set.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarUnrideableEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElbaitoEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuffcowEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
