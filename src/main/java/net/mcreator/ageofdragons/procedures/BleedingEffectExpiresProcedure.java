/*
 * Settles a bleed on an entity in four steps. It runs an effect console command placed on the
 * entity and shows a "Bloodloss" action-bar message to players. It then deals generic damage
 * derived from the bleedtick counter stored in the entity's player variables, and finally resets
 * that counter. The divisor that turns the counter into damage is 5 when any of the five rune
 * slots holds "ScarletRunestone", and 10 otherwise.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The entity is targeted by its scoreboard name inside the command text.
			String command = "photon fx photon:test1 entity " + _ent.getScoreboardName() + " 0 -3 0 0 0 0 1 1 1 0 false true";
			// The command runs only on the server, from a source placed at the entity with
			// permission level 4. CommandSource.NULL discards any output the command prints.
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _level ? _level : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						command);
			}
		}
		if ((entity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal("Bloodloss"), true);
		// Every rune slot is checked by exact string match, and one matching slot is enough to
		// pick the stronger branch.
		if (entity
				.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeslot0.equals("ScarletRunestone")
				|| (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeslot1.equals("ScarletRunestone")
						|| (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeslot2.equals("ScarletRunestone")
								|| (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeslot3.equals("ScarletRunestone")
										|| (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeslot4.equals("ScarletRunestone")))))) {
			// Example: a bleedtick of 20 deals 20 / 5 = 4 damage here, but 20 / 10 = 2 in the
			// other branch.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).bleedtick / 5));
			// The counter is zeroed after the damage is read, so the next bleed builds up from
			// zero. The data is then marked dirty after the write.
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).bleedtick = 0;
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).bleedtick / 10));
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).bleedtick = 0;
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
