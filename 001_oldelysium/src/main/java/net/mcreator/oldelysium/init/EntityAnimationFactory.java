/*
 * On every living-entity tick, moves a pending animation name from each listed entity's synced
 * value into its animationprocedure field. The string "undefined" marks that nothing is pending,
 * so a name is handed over only when it differs from that marker. Seven entity types are checked
 * by identical blocks, and an entity that matches none of them passes through untouched.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.entity.AlidEntity;
import net.mcreator.oldelysium.entity.DroidnpcEntity;
import net.mcreator.oldelysium.entity.TharivianNPC1Entity;
import net.mcreator.oldelysium.entity.TharivianNPC2Entity;
import net.mcreator.oldelysium.entity.TharivianNPC3Entity;
import net.mcreator.oldelysium.entity.TharivianNPC4Entity;
import net.mcreator.oldelysium.entity.ViboEntityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Leaves at once if there is no event or no entity, before any type test runs.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof ViboEntityEntity) {
			ViboEntityEntity syncable = (ViboEntityEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			// getSyncedAnimation must not return null, since equals is called on its result; when
			// it returns "undefined", the block does nothing.
			if (!animation.equals("undefined")) {
				// setAnimation is passed "undefined" before animationprocedure is written, and the
				// name survives in the local variable. A synced "attack" is therefore stored in
				// animationprocedure even though "undefined" is set first.
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		// The checks are separate ifs, not else-if, so each entity goes through all seven
		// instanceof tests every tick.
		if (event.getEntity() instanceof AlidEntity) {
			AlidEntity syncable = (AlidEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DroidnpcEntity) {
			DroidnpcEntity syncable = (DroidnpcEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TharivianNPC1Entity) {
			TharivianNPC1Entity syncable = (TharivianNPC1Entity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TharivianNPC2Entity) {
			TharivianNPC2Entity syncable = (TharivianNPC2Entity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TharivianNPC3Entity) {
			TharivianNPC3Entity syncable = (TharivianNPC3Entity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TharivianNPC4Entity) {
			TharivianNPC4Entity syncable = (TharivianNPC4Entity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
