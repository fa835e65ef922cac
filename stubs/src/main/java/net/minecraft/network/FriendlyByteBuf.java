// Stand-in for Minecraft's FriendlyByteBuf: a packet buffer; values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int v) {
		data.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) data.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.poll();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.poll();
	}
}
