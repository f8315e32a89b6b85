// Stand-in for Minecraft's AdultChickenModel.
package net.minecraft.client.model.animal.chicken;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class AdultChickenModel extends EntityModel<ChickenRenderState> {
	/**
	 * Fetches no child parts, unlike Minecraft, which requires them.
	 */
	public AdultChickenModel(ModelPart root) { super(root); }
}
