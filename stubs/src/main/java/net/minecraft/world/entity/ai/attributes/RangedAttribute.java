// Stand-in for Minecraft's RangedAttribute: values are clamped to its range.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	public double sanitizeValue(double value) { return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value)); }
}
