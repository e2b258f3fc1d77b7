// Stand-in for Minecraft's SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Each constant here has volume and pitch 1.0 and null sounds, unlike Minecraft, whose shared
	 * sound types carry real sound events.
	 */
	public static final SoundType f_154663_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_154674_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
