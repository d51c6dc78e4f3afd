// Stand-in for Minecraft's RangedAttribute: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

/** An attribute whose values are clamped into [min, max]. */
public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
		if (min > max)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Default value must be between minimum and maximum!");
	}

	@Override
	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
