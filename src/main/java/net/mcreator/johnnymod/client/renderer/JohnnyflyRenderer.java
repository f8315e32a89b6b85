package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.JohnnyflyEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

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
		return Identifier.parse("johnnymod:textures/entities/johnnyfly.png");
	}
}
