// Stand-in for Minecraft's NoteBlockInstrument: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM
}
