// Stand-in for Minecraft 1.16.5's PacketByteBuf: a byte buffer that also carries block positions.
package net.minecraft;

@SuppressWarnings("deprecation")
public class class_2540 extends io.netty.buffer.DuplicatedByteBuf {
	public class_2540(io.netty.buffer.ByteBuf parent) {
		super(parent);
	}

	/** Writes x, y and z as three ints. */
	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
