// Stand-in for Minecraft's ThrownItemRenderer: its state shows the item the entity supplies.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ThrownItemRenderState createRenderState() { return new ThrownItemRenderState(); }
	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the item stack itself, where Minecraft resolves it into an item render state.
		state.item = entity.getItem();
	}
}
