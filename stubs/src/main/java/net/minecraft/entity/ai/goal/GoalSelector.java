// Stand-in for Minecraft's GoalSelector: the goals a mob has, in the order they were added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// Priority is ignored; Minecraft runs goals by priority.
		goals.add(goal);
	}
}
