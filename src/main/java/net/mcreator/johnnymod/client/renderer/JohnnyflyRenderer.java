/*
 * Renders this mob with the adult chicken model and a 0.5 shadow radius, using the johnnyfly
 * texture. createRenderState provides the chicken state that the model reads each frame.
 */
package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.*;
import net.minecraft.client.model.animal.chicken.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class JohnnyflyRenderer extends MobRenderer<JohnnyflyEntity, ChickenRenderState, AdultChickenModel> {
	public JohnnyflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		// The model is baked from the chicken layer, so this image must follow the chicken texture
		// layout.
		return Identifier.parse("johnnymod:textures/entities/johnnyfly.png");
	}
}
