// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model.animal.cow;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class CowModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Fetches no child parts, unlike Minecraft, which requires them.
	 */
	public CowModel(ModelPart root) { super(root); }
}
