/*
 * Runs once per player tick to keep the shared player variables up to date. It regenerates mana on
 * a counter and recomputes class caps for souls, companions and mana from level, extras and
 * attributes. It also counts down the skill cooldown, sets the level cap from progression
 * advancements, shows action-bar prompts, cycles a rune counter, strips wither and hunger from
 * necromancers, and clears the nexus flag when no nexus is near. Every write is followed by
 * markSyncDirty, and the steps run top to bottom, so later steps see earlier writes made in the
 * same tick.
 */
package net.mcreator.ageofdragons.procedures;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.entity.NexusEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerLvlProcedure {
	/**
	 * Handles the post-phase player tick and passes on the player's own level and position. Steps
	 * that must run only on the server guard themselves with ServerPlayer and isClientSide checks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// missles counts calls since the last mana point. It keeps rising while mana is full, so
		// the first call after mana drops below MaxMana grants a point at once.
		entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).missles = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).missles + 1);
		entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		// Grants one mana when the counter exceeds ManaTick minus the MANA_GAIN attribute (zero if
		// absent) and mana is below MaxMana. With ManaTick 20 and MANA_GAIN 5 the threshold is 15,
		// so a point is granted every 16 calls; a larger MANA_GAIN shortens the interval.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).missles) > ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ManaTick)
				- (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.MANA_GAIN) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.MANA_GAIN).getValue() : 0 : 0))
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CurrentMana) < (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).MaxMana))) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.missles = 0.0;
				_vars.markSyncDirty();
			}
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.CurrentMana = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CurrentMana) + 1;
				_vars.markSyncDirty();
			}
		}
		// Necromancer soul cap is 10 + 2 per level + ExtraSoul + the MAX_SOULS attribute. For
		// example, level 5 with ExtraSoul 3 and no attribute gives 23. The cap is recomputed every
		// tick, so a change to any input applies on the next tick.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes).equals("Necromancer")) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.SoulsMax = 10 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Current_Level) * 2 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ExtraSoul)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.MAX_SOULS) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.MAX_SOULS).getValue() : 0 : 0);
				_vars.markSyncDirty();
			}
		}
		// Tamer companion cap is 1 + level + ExtraCompanion + the MAX_COMPANIONS attribute; for
		// example, level 5 with no extras gives 6.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes).equals("Tamer")) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.CompanionMax = 1 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Current_Level) + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ExtraCompanion)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.MAX_COMPANIONS) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.MAX_COMPANIONS).getValue() : 0 : 0);
				_vars.markSyncDirty();
			}
		}
		// Sorcerer mana cap is 100 + 10 per level + ExtraMana + the MAX_MANA attribute; for
		// example, level 5 with no extras gives 150. For other classes this method leaves MaxMana
		// as stored. Because this runs after the regen check, a new cap first affects regen on the
		// next tick.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes).equals("Sorcerer")) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.MaxMana = 100 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Current_Level) * 10 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ExtraMana)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.MAX_MANA) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.MAX_MANA).getValue() : 0 : 0);
				_vars.markSyncDirty();
			}
		}
		// Lowers the skill cooldown by one per tick while it is positive; whole-number cooldowns
		// stop at zero.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CooldownSkill) > 0) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.CooldownSkill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CooldownSkill) - 1;
				_vars.markSyncDirty();
			}
		}
		// Sets the level cap from advancements, checked only for a server player. Will without
		// justice gives 10, justice without wisdom gives 20, and wisdom gives 30. The blocks run
		// in order and later ones overwrite, so wisdom decides whenever it is done; with none of
		// the three done, Max_Lvl is left unchanged.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
				&& (_player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:prove_of_will_advancement")))).isDone()
				&& !((entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel
						&& (_player3.getAdvancements().getOrStartProgress(_player3.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:prove_of_justice_advancement")))).isDone()))) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Max_Lvl = 10;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
				&& (_player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:prove_of_justice_advancement")))).isDone()
				&& !((entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel
						&& (_player3.getAdvancements().getOrStartProgress(_player3.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:prove_of_wisdom_advancement")))).isDone()))) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Max_Lvl = 20;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
				&& (_player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:prove_of_wisdom_advancement")))).isDone()) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Max_Lvl = 30;
				_vars.markSyncDirty();
			}
		}
		// Sends this prompt to the action bar (overlay flag true) on every server tick while
		// soulcore is done and class selection is not.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel && (_player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:soulcore"))))
				.isDone()
				&& !((entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel && (_player3.getAdvancements()
						.getOrStartProgress(_player3.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:class_selection_advancement")))).isDone()))
				&& entity instanceof Player && !entity.level().isClientSide())
			((Player) entity).displayClientMessage(Component.literal("Press C to choose class"), (true));
		// Shown while soulcore is not done. A non-ServerPlayer also fails the inner check, so the
		// isClientSide test is what keeps the client from showing it.
		if (!(entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel && (_player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:soulcore"))))
				.isDone()) && entity instanceof Player && !entity.level().isClientSide())
			((Player) entity).displayClientMessage(Component.literal("Press C to percieve the unseen"), (true));
		// Runeplacetick cycles from 0 to 11. It rises by one while below 12, and the next check
		// resets it to 0 in the same call that brings it to 12, so after 11 the next call leaves
		// 0, giving a period of 12 calls.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeplacetick) < 12) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Runeplacetick = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeplacetick) + 1;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Runeplacetick) == 12) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Runeplacetick = 0;
				_vars.markSyncDirty();
			}
		}
		// Removes wither and hunger from necromancers on every tick.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes).equals("Necromancer")) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HUNGER)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HUNGER);
			}
		}
		// Clears the persistent nexus flag once no NexusEntity lies in a one-block cube centred on
		// the given position: a zero-size box is moved there and inflated by 0.5 each way.
		if ((entity.getPersistentData().getBoolean("nexus"))
				&& (world.getEntitiesOfClass(NexusEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty())) {
			entity.getPersistentData().putBoolean("nexus", false);
		}
	}
}
