// Stand-in for Minecraft's EntityRenderer: a render state per entity, extracted and then submitted for drawing.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public final S createRenderState(T entity, float partialTick) { S state = createRenderState(); extractRenderState(entity, state, partialTick); return state; }
	/**
	 * Copies nothing from the entity here, while Minecraft's base method fills position and other
	 * shared fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {}
}
