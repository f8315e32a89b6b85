// Stand-in for Minecraft's LeavesBlock: leaves (one state here; no leaf particles).
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
