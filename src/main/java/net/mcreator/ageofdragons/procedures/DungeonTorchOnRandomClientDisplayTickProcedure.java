/*
 * Spawns one motionless flame particle above the block's centre. For example, a block at (10, 64,
 * -3) gives a flame at (10.5, 64.9, -2.5).
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DungeonTorchOnRandomClientDisplayTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		world.addParticle(ParticleTypes.FLAME, x + 0.5, y + 0.9, z + 0.5, 0, 0, 0);
	}
}
