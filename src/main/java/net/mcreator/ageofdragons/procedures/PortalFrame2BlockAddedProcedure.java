/*
 * Records the block's x, y and z as TKXSpawn, TKYSpawn and TKZSPAWN in the world variables,
 * marking them for sync after each write. Each call overwrites the coordinates stored by the
 * previous one.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PortalFrame2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			AgeOfDragonsModVariables.WorldVariables _vars = AgeOfDragonsModVariables.WorldVariables.get(world);
			_vars.TKXSpawn = x;
			_vars.markSyncDirty();
		}
		{
			AgeOfDragonsModVariables.WorldVariables _vars = AgeOfDragonsModVariables.WorldVariables.get(world);
			_vars.TKYSpawn = y;
			_vars.markSyncDirty();
		}
		{
			AgeOfDragonsModVariables.WorldVariables _vars = AgeOfDragonsModVariables.WorldVariables.get(world);
			_vars.TKZSPAWN = z;
			_vars.markSyncDirty();
		}
	}
}
