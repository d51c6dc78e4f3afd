// Stand-in for Minecraft's VibrationSystem: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

/**
 * Vibrations: the Listener stores a game event in range that its User accepts in the Data, with a travel time of one
 * tick a block; Ticker.tick counts it down and then hands it to the User.
 */
public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	/** The vibration in flight, if any, and its remaining travel time. */
	final class Data {
		/** Saves the travel time (the vibration in flight is not kept); the stand-in writes and reads NBT compounds. */
		public static final Codec<Data> CODEC = new Codec<>() {
			@SuppressWarnings("unchecked")
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				CompoundTag tag = new CompoundTag();
				tag.putInt("event_delay", data.travelTimeInTicks);
				return DataResult.success((T) tag);
			}

			@Override
			public <T> DataResult<Data> parse(DynamicOps<T> ops, T input) {
				if (!(input instanceof CompoundTag tag))
					return DataResult.error(() -> "Not a compound tag: " + input);
				Data data = new Data();
				data.travelTimeInTicks = tag.getInt("event_delay");
				return DataResult.success(data);
			}
		};
		private VibrationInfo currentVibration;
		private int travelTimeInTicks;

		public VibrationInfo getCurrentVibration() {
			return currentVibration;
		}

		public void setCurrentVibration(VibrationInfo vibration) {
			this.currentVibration = vibration;
		}

		public int getTravelTimeInTicks() {
			return travelTimeInTicks;
		}

		public void setTravelTimeInTicks(int travelTimeInTicks) {
			this.travelTimeInTicks = travelTimeInTicks;
		}

		public void decrementTravelTime() {
			this.travelTimeInTicks = Math.max(0, travelTimeInTicks - 1);
		}
	}

	/** What the owner of a vibration system decides: where it listens, how far, what it accepts, what it does. */
	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, Entity sourceEntity, Entity projectileOwner, float distance);

		default void onDataChanged() {
		}
	}

	/** The game event listener of a vibration system, with its User's radius. */
	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public int getListenerRadius() {
			return system.getVibrationUser().getListenerRadius();
		}

		/** Stores the event while no vibration is in flight, if it is within the radius and the User accepts it. */
		@Override
		public void handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			Data data = system.getVibrationData();
			User user = system.getVibrationUser();
			Vec3 at = user.getPositionSource().getPosition(level).orElse(null);
			if (data.getCurrentVibration() != null || at == null || at.distanceTo(pos) > user.getListenerRadius())
				return;
			if (!user.canReceiveVibration(level, BlockPos.containing(pos.x, pos.y, pos.z), event, context))
				return;
			float distance = (float) at.distanceTo(pos);
			data.setCurrentVibration(new VibrationInfo(event, distance, pos, context.sourceEntity(), null));
			data.setTravelTimeInTicks((int) Math.floor(distance));
			user.onDataChanged();
		}
	}

	/** Advances a vibration system by one tick. */
	interface Ticker {
		static void tick(Level level, Data data, User user) {
			if (!(level instanceof ServerLevel serverLevel))
				return;
			VibrationInfo vibration = data.getCurrentVibration();
			if (vibration == null)
				return;
			data.decrementTravelTime();
			if (data.getTravelTimeInTicks() <= 0) {
				Vec3 at = user.getPositionSource().getPosition(level).orElse(vibration.pos());
				data.setCurrentVibration(null);
				user.onReceiveVibration(serverLevel, BlockPos.containing(at.x, at.y, at.z), vibration.gameEvent(), vibration.entity(), vibration.projectileOwner(), vibration.distance());
				user.onDataChanged();
			}
		}
	}
}
