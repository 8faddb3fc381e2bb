// Stand-in for Minecraft's CompoundTag: named values; a missing one reads as 0 or false.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag, Serializable {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Booleans and doubles read as null here; Minecraft gives back their byte and double tags.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag value ? value : null;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
