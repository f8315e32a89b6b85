// Stand-in for Minecraft's LivingEntityRenderState: the age scale (0.5 for a baby).
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState {
	public float ageScale = 1f;
}
