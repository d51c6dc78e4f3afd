/*
 * On collision, waits a queued delay of 5, then deals 8 generic damage to the colliding entity if
 * it is still below the wave's height plus 0.1.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RuinWavePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			final int _value = 5;
			final Entity _ent = entity;
			final Runnable _runnable = () -> {
				// Both heights are read when the task runs, not at collision: with the wave at
				// y=64, an entity at 64.05 is hit and one at 64.2 is spared.
				if (sourceentity.getY() < _ent.getY() + 0.1) {
					sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
				}
			};
			AgeOfDragonsMod.queueServerWork(_value, _runnable);
		}
	}
}
