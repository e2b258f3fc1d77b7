// Stand-in for Minecraft's GoalSelector: only the members this mod calls. Each tick, every goal that can be
// used is ticked, in the order of its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().m_8036_())
				goal.getValue().m_8037_();
	}
}
