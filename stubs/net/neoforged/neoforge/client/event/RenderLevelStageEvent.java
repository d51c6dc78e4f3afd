// Stand-in for NeoForge's RenderLevelStageEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;

	/**
	 * NeoForge's event also carries renderer, pose stack and camera; this stub keeps only the
	 * stage.
	 */
	public RenderLevelStageEvent(Stage stage) {
		this.stage = stage;
	}

	public Stage getStage() {
		return stage;
	}

	public static class Stage {
		public static final Stage AFTER_SKY = new Stage("after_sky");
		public static final Stage AFTER_SOLID_BLOCKS = new Stage("after_solid_blocks");
		public static final Stage AFTER_ENTITIES = new Stage("after_entities");
		public static final Stage AFTER_PARTICLES = new Stage("after_particles");
		public static final Stage AFTER_WEATHER = new Stage("after_weather");
		public static final Stage AFTER_LEVEL = new Stage("after_level");
		private final String name;

		private Stage(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
