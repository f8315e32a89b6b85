// Stand-in for Minecraft's BoatModel: the plain and the chest boat layers, told apart by their parts.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) { super(root); }
	public static LayerDefinition createBoatModel() { return new LayerDefinition("bottom", "left_paddle", "right_paddle"); }
	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("bottom", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock");
	}
}
