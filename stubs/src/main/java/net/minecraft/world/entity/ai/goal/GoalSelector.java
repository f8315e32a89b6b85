// Stand-in for Minecraft's GoalSelector: keeps a mob's goals by priority and ticks those that can be used; pathfinding AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void tick() {
		for (Goal goal : goals)
			if (goal.canUse())
				goal.tick();
	}
}
