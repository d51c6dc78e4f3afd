/*
 * Gives level I Strength for 100 ticks to a living entity that has the mod's BLEEDING effect, on
 * the server only. The effect is marked ambient and visible.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletRunestoneBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as not bleeding; when this runs on every tick, the duration
		// keeps being renewed for as long as bleeding lasts.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(AgeOfDragonsModMobEffects.BLEEDING) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 0, true, true));
		}
	}
}
