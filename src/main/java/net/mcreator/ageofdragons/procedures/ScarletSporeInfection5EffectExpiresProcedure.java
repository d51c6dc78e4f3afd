/*
 * Runs when the fifth infection stage expires. On the server it spawns a mushroom spore at the
 * block that contains the given point and plays the fungus-break sound at volume 1 and pitch 0.5.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScarletSporeInfection5EffectExpiresProcedure {
	/**
	 * The last stage ends with the infection blooming: a mushroom spore grows out where the host
	 * stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so x = 3.7 becomes block 3. Spawn can
			// return null, which is why the result is checked.
			Entity entityToSpawn = AgeOfDragonsModEntities.MUSHROOM_SPORE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Clears any velocity the spore starts with, so it stays where it appeared.
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			// A null player excludes no one, so everyone nearby hears the server's sound. On a
			// client the sound is played only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fungus.break")), SoundSource.NEUTRAL, 1, (float) 0.5);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fungus.break")), SoundSource.NEUTRAL, 1, (float) 0.5, false);
			}
		}
	}
}
