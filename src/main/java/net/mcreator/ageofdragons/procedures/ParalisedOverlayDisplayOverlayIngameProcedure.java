/*
 * True while a living entity has the PARALISED effect with remaining duration above zero.
 * hasEffect is tested first, so getEffect runs only when the effect exists.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalisedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AgeOfDragonsModMobEffects.PARALISED) ? _livEnt.getEffect(AgeOfDragonsModMobEffects.PARALISED).getDuration() : 0) > 0) {
			return true;
		}
		return false;
	}
}
