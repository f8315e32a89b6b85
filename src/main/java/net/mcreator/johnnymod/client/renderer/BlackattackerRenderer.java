/*
 * Renders this hostile mob with a player-shaped humanoid model and a 0.5 shadow radius, using the
 * blackattacker texture. Each frame, createRenderState supplies the humanoid state that drives the
 * pose.
 */
package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BlackattackerRenderer extends MobRenderer<BlackattackerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BlackattackerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The model is baked from the player layer, so this image has to match the player skin
		// layout or the parts will be mapped wrong.
		return Identifier.parse("johnnymod:textures/entities/blackattacker.png");
	}
}
