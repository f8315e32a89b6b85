/*
 * Draws this mob with the vanilla pig model and a shadow of radius 0.5, using the goo_pig texture.
 * The model reads the plain living-entity state that createRenderState returns.
 */
package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.*;
import net.minecraft.client.model.animal.pig.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class GooPigRenderer extends MobRenderer<GooPigEntity, LivingEntityRenderState, PigModel> {
	public GooPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The model is baked from the pig layer, so this image has to follow the pig texture
		// layout.
		return Identifier.parse("johnnymod:textures/entities/goo_pig.png");
	}
}
