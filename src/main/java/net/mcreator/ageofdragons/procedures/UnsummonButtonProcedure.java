package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sends back the creature of the current beastiary page: the caller's creature whose CreatureID is
 * the page goes, and the page's "Unsummon" flag is set on the held item so Summon can bring it
 * again.
 */
public class UnsummonButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The same 100-block box in which the beastiary records its holder's creatures.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TamableAnimal _toTame && entity instanceof LivingEntity _owner) {
					// Summon gives its creature the page as CreatureID, so this is the one it
					// spawned.
					if (_toTame.isOwnedBy(_owner) && (entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID == entity.getPersistentData().getDouble("BeastiaryPage")) {
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					}
				}
			}
		}
		// The same "Unsummon<page>" key that Summon reads and clears.
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
				tag -> tag.putBoolean("Unsummon" + entity.getPersistentData().getDouble("BeastiaryPage"), true));
	}
}
