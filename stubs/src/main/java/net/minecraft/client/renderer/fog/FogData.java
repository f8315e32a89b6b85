// Stand-in for Minecraft's FogData: the fog range being rendered.
package net.minecraft.client.renderer.fog;
public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
