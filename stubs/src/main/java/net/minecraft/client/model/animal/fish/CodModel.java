// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model.animal.fish;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class CodModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Fetches no tail fin, unlike Minecraft, which requires it.
	 */
	public CodModel(ModelPart root) { super(root); }
}
