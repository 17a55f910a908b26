// Stand-in for the game's FriendlyByteBuf: values written to bytes and read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Read<T> {
		T read() throws IOException;
	}

	private interface Write {
		void write() throws IOException;
	}

	private FriendlyByteBuf put(Write write) {
		try {
			write.write();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T take(Read<T> read) {
		try {
			// The read stream snapshots the bytes at the first read, so later writes are never
			// read back, unlike the game's shared buffer.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return read.read();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(() -> out.writeInt(value));
	}

	public int readInt() {
		return take(() -> in.readInt());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return put(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return take(() -> in.readBoolean());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return put(() -> out.writeDouble(value));
	}

	public double readDouble() {
		return take(() -> in.readDouble());
	}

	public FriendlyByteBuf writeUtf(String value) {
		return put(() -> out.writeUTF(value));
	}

	public String readUtf() {
		return take(() -> in.readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; the game's buffer packs the position into one long.
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return put(() -> tag.write(out));
	}

	public CompoundTag readNbt() {
		return take(() -> CompoundTag.read(in));
	}
}
