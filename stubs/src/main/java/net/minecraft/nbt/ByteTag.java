// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag other && other.data == data;
	}

	@Override
	public int hashCode() {
		return Byte.hashCode(data);
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
