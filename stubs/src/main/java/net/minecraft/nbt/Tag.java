// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;

	/** Reads the payload of a tag of the given type id. */
	static Tag read(byte type, DataInput in) throws IOException {
		return switch (type) {
		case 1 -> ByteTag.m_128266_(in.readByte());
		case 3 -> IntTag.m_128679_(in.readInt());
		case 4 -> LongTag.m_128882_(in.readLong());
		case 5 -> FloatTag.m_128566_(in.readFloat());
		case 6 -> DoubleTag.m_128500_(in.readDouble());
		case 8 -> StringTag.m_129297_(in.readUTF());
		case 9 -> ListTag.read(in);
		case 10 -> CompoundTag.read(in);
		default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
