package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.JohnnyMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class JohnnyMobRenderer extends MobRenderer<JohnnyMobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public JohnnyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("johnnymod:textures/entities/johnny_mob.png");
	}
}
