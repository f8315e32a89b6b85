// Stand-in for Minecraft's FeatureFlagSet: no feature flags are modelled.
package net.minecraft.world.flag;
public final class FeatureFlagSet {
	public static FeatureFlagSet of() { return new FeatureFlagSet(); }
}
