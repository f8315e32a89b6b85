// Stand-in for Minecraft's LivingEntityRenderer: scales the pose by the state and submits the model with the state's texture.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * The shadow radius is dropped here, while Minecraft keeps it for the shadow drawn under the
	 * entity.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract Identifier getTextureLocation(S state);
	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.ageScale = entity.isBaby() ? 0.5f : 1f;
	}
	protected void scale(S state, PoseStack poseStack) {}
	@Override
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		scale(state, poseStack);
		collector.submitModel(model, state, poseStack, getTextureLocation(state));
	}
}
