// Stand-in for Minecraft's Goal: ticked while it can be used (pathfinding is not rebuilt).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public abstract boolean canUse();
	public void tick() {}
}
