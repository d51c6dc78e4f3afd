// Stand-in for Minecraft's DirectionProperty: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	public static DirectionProperty create(String name) {
		return create(name, Direction.values());
	}
}
