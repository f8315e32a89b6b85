// Stand-in for Minecraft's BoatRenderer: draws the boat model baked from its layer, with the texture named after that layer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.object.boat.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.boat.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;
	private final Identifier texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(layer));
		this.texture = Identifier.fromNamespaceAndPath(layer.model().getNamespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}
	@Override
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector) { collector.submitModel(model, state, poseStack, texture); }
}
