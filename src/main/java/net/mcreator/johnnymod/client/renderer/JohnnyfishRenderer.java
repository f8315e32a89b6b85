/*
 * Draws the johnnyfish entity with the vanilla cod model baked from the cod layer and one fixed
 * texture, using the plain living-entity render state so each frame only the inherited state
 * fields are filled.
 */
package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.JohnnyfishEntity;
import net.minecraft.client.model.animal.fish.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class JohnnyfishRenderer extends MobRenderer<JohnnyfishEntity, LivingEntityRenderState, CodModel> {
	private final Identifier entityTexture = Identifier.parse("johnnymod:textures/entities/7.png");

	public JohnnyfishRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 0.5.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JohnnyfishEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Returns the same texture for every state, so nothing about the entity changes its skin.
		return this.entityTexture;
	}
}
