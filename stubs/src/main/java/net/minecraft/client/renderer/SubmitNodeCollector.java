// Stand-in for Minecraft's SubmitNodeCollector: records each model it is asked to draw and the texture it is drawn with.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
public class SubmitNodeCollector {
	public final List<EntityModel<?>> models = new ArrayList<>();
	public final List<Identifier> textures = new ArrayList<>();
	public <S extends EntityRenderState> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, Identifier texture) {
		models.add(model);
		textures.add(texture);
	}
}
