// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Mixed element types pass here; Minecraft's list throws on a mismatched add or set.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
		out.writeInt(list.size());
		for (Tag tag : list)
			tag.m_6434_(out);
	}

	static ListTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		int size = in.readInt();
		ListTag tag = new ListTag();
		for (int i = 0; i < size; i++)
			tag.add(Tag.read(type, in));
		return tag;
	}

	public CompoundTag m_128728_(int index) {
		// Negative indexes throw here; Minecraft returns an empty compound.
		return index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}
}
