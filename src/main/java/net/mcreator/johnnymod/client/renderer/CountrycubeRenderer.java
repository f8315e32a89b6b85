package net.mcreator.johnnymod.client.renderer;

import net.mcreator.johnnymod.entity.CountrycubeEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.slime.SlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.Identifier;

public class CountrycubeRenderer extends MobRenderer<CountrycubeEntity, SlimeRenderState, SlimeModel> {
	public CountrycubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public SlimeRenderState createRenderState() {
		return new SlimeRenderState();
	}

	@Override
	public Identifier getTextureLocation(SlimeRenderState state) {
		return Identifier.parse("johnnymod:textures/entities/countrycube.png");
	}
}
