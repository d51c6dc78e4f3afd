/*
 * Advances the player's dodge and parry counters once per player tick, after that tick has run.
 * Each of the four counters rises by one until it reaches its limit. DodgeTimer and ParryTimer
 * rise while at or below DodgeMax and ParryMax, DodgeCooldown stops at 25 and ParryCooldown at 15.
 * Each step re-reads the attachment before writing and marks it dirty.
 */
package net.mcreator.ageofdragons.procedures;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DodgeTickProcedure
{
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event)
	{
		execute(event, event.getEntity());
	}
	
	/**
	 * Lets other code run one counting step directly, with no tick event.
	 */
	public static void execute(Entity entity)
	{
		execute(null, entity);
	}
	
	private static void execute(@Nullable Event event, Entity entity)
	{
		if (entity == null)
			return;
		// The test is <=, so the timer overshoots to DodgeMax + 1 and then holds. With DodgeMax
		// 240, a timer at 240 becomes 241 and stops there.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeMax)
		{
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
				_vars.DodgeTimer = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer + 1;
				_vars.markSyncDirty();
			}
		}
		// The strict < stops the cooldown at exactly 25, the same figure the dash text states.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeCooldown < 25)
		{
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
				_vars.DodgeCooldown = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeCooldown + 1;
				_vars.markSyncDirty();
			}
		}
		// Same strict limit, so ParryCooldown settles at 15.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryCooldown < 15)
		{
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
				_vars.ParryCooldown = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryCooldown + 1;
				_vars.markSyncDirty();
			}
		}
		// Same overshoot rule as DodgeTimer, so ParryTimer ends one above ParryMax.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryMax)
		{
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
				_vars.ParryTimer = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
