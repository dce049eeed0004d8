// Stand-in for the host (Minecraft 1.18.2): named saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	private Object get(String key) {
		return tags.get(key) instanceof Value v ? v.value() : null;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new Value(value));
	}

	public byte m_128445_(String key) {
		return get(key) instanceof Byte b ? b : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new Value(value));
	}

	public int m_128451_(String key) {
		// Only a stored int counts here; the game also reads a stored byte or other number as an
		// int.
		return get(key) instanceof Integer i ? i : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value));
	}

	public String m_128461_(String key) {
		return get(key) instanceof String s ? s : "";
	}
}
