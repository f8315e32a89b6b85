// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.model.monster.slime;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class SlimeModel extends EntityModel<SlimeRenderState> {
	public SlimeModel(ModelPart root) { super(root); }
}
