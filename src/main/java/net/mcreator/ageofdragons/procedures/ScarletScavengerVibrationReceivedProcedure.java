package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.ScarletScavengerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarletScavengerVibrationReceivedProcedure {
	/**
	 * Only a sleeping scavenger that is not dying reacts, with a wake sequence that leaves ANIM
	 * at -3. The 1000 writes make each value count as a change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The death procedure sets health back to 1, so only its death flag tells a dying scavenger.
		if (entity.getPersistentData().getBoolean("death"))
			return;
		if ((entity.getPersistentData().getBoolean("sleeping")) == true) {
			if (entity instanceof ScarletScavengerEntity) {
				ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
				mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
			}
			if (entity instanceof ScarletScavengerEntity) {
				ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
				mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 4);
			}
			if (entity instanceof ScarletScavengerEntity) {
				ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
				mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
			}
			if (entity instanceof ScarletScavengerEntity) {
				ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
				mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, -3);
			}
			// The flag stays true until the queued task runs, so vibrations arriving before then
			// restart the sequence.
			AgeOfDragonsMod.queueServerWork(10, () -> {
				{
					boolean _setval = false;
					entity.getPersistentData().putBoolean("sleeping", _setval);
				}
			});
		}
	}
}
