// Stand-in for Minecraft's MobEffects: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unlike Minecraft's, these effects are not put in any registry.
	 */
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
}
