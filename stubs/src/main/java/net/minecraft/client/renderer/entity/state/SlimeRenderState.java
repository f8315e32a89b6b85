// Stand-in for Minecraft's SlimeRenderState.
package net.minecraft.client.renderer.entity.state;
public class SlimeRenderState extends LivingEntityRenderState {
}
