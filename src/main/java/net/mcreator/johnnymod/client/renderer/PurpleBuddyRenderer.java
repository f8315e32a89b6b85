/*
 * Renders this mob with a humanoid model built from the player layer and a 0.5 shadow radius,
 * using the purple_buddy texture. createRenderState gives the humanoid state that drives the pose.
 */
package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class PurpleBuddyRenderer extends MobRenderer<PurpleBuddyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public PurpleBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The model is baked from the player layer, so this image must match the player skin
		// layout.
		return Identifier.parse("johnnymod:textures/entities/purple_buddy.png");
	}
}
