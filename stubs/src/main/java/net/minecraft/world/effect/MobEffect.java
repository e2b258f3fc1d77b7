// Stand-in for Minecraft's MobEffect: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	public MobEffect(String id) {
		this.id = id;
	}

	public String m_19481_() {
		return "effect.minecraft." + id;
	}
}
