/*
 * Decides whether the Wind Singularity's idle condition holds by checking its synced
 * animation-state string against seven accepted values.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WindSingularityEntity;
import net.minecraft.world.entity.Entity;

public class WindSingularityIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Together the nested negations form a single membership test. The method returns true
		// when the state is Idle, Breath, Bite, Down, Roar, Scratch or ScratchNormal, and false
		// for anything else, such as "Fire". A non-WindSingularity entity yields "", which matches
		// none of the seven, so it also gets false.
		if (!(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Idle")) {
			if (!(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Breath")) {
				if (!(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Bite")) {
					if (!(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Down")) {
						if (!(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Roar")) {
							if (!(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Scratch")) {
								if (!(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("ScratchNormal")) {
									return false;
								}
							}
						}
					}
				}
			}
		}
		return true;
	}
}
