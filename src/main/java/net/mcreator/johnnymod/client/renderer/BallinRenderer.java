/*
 * Draws this mob with the vanilla slime model and a shadow of radius 0.5, using the ballin
 * texture. createRenderState supplies the slime state that the model reads each frame.
 */
package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.monster.slime.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BallinRenderer extends MobRenderer<BallinEntity, SlimeRenderState, SlimeModel> {
	public BallinRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public SlimeRenderState createRenderState() {
		return new SlimeRenderState();
	}

	@Override
	public Identifier getTextureLocation(SlimeRenderState state) {
		// The model is baked from the slime layer, so this image has to follow the slime texture
		// layout.
		return Identifier.parse("johnnymod:textures/entities/ballin.png");
	}
}
