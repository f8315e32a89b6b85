/*
 * Renders the kiwi entity with the vanilla adult chicken model and a chicken render state, always
 * using one texture, and sizes the model by the age scale held in the state.
 */
package net.mcreator.johnnymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.johnnymod.entity.KiwiEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class KiwiRenderer extends MobRenderer<KiwiEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("johnnymod:textures/entities/kiwithebirdfromnewzealand.png");

	public KiwiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla chicken layer; 0.5 is the shadow radius.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(KiwiEntity entity, ChickenRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState renderState) {
		// Every state maps to this single texture.
		return this.entityTexture;
	}

	@Override
	protected void scale(ChickenRenderState renderState, PoseStack poseStack) {
		// Scales evenly on all three axes by the age factor that the inherited extraction stores
		// in the state: an ageScale of 0.5 draws the model at half size, while 1.0 leaves it
		// unchanged.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}
}
