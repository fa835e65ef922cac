// Stand-in for Minecraft's FriendlyByteBuf: a packet buffer around a netty ByteBuf, written and read as bytes in the
// same order. Unlike the game's it does not extend ByteBuf; it declares the ByteBuf methods the mod calls.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int v) {
		return source.writeInt(v);
	}

	public int readInt() {
		return source.readInt();
	}

	/** Writes the tag (none: an empty one) in the tag's binary form. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes only the entries and the end byte; the game first writes the compound's type byte
		// and an empty name.
		try {
			(tag == null ? new CompoundTag() : tag).m_6434_(new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return CompoundTag.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints; the game packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
