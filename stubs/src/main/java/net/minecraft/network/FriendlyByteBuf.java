// Stand-in for Minecraft's FriendlyByteBuf: only the members this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

/**
 * This stub keeps objects, not bytes, so a mismatched read fails with a cast exception.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		data.add(value);
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.cast(data.remove());
	}

	public FriendlyByteBuf m_130130_(int value) {
		data.add(value);
		return this;
	}

	public int m_130242_() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.remove();
	}
}
