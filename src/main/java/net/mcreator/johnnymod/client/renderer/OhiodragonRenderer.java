/*
 * Renders the ohiodragon entity with the vanilla cow model and one fixed texture, and replaces the
 * model scale step so the cow shape is drawn five times larger in every direction.
 */
package net.mcreator.johnnymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.johnnymod.entity.OhiodragonEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OhiodragonRenderer extends MobRenderer<OhiodragonEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier.parse("johnnymod:textures/entities/pixil-frame-0_24.png");

	public OhiodragonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer; 0.5 is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OhiodragonEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Every render state maps to this one texture.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// A fixed factor of 5 on each axis regardless of the render state, so a part one unit long
		// is drawn five units long; the 0.5 shadow radius from the constructor is a separate
		// setting that this pose scale does not touch.
		poseStack.scale(5f, 5f, 5f);
	}
}
