// Stand-in for Minecraft's DynamicGameEventListener: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;

/** Holds a listener that moves with its owner, and the level it was added to. */
public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;
	private ServerLevel level;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public T getListener() {
		return listener;
	}

	public void add(ServerLevel level) {
		this.level = level;
	}

	public void move(ServerLevel level) {
		this.level = level;
	}

	public void remove(ServerLevel level) {
		this.level = null;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
