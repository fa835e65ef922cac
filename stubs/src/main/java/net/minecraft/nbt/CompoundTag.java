// Stand-in for Minecraft's CompoundTag (named values; missing numbers read as 0, missing booleans as false).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/** Writes the entries in binary form: each a type byte (1 a boolean as a byte, 6 a double), its name and value; 0 ends. */
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(entry.getValue() instanceof Boolean ? 1 : 6);
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Boolean b)
				out.writeByte(b ? 1 : 0);
			else
				out.writeDouble((Double) entry.getValue());
		}
		out.writeByte(0);
	}

	/** Reads a tag written by m_6434_. */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			// Any type byte other than 1 is read as a double; the game decodes each tag type by
			// its id.
			tag.values.put(key, type == 1 ? (Object) (in.readByte() != 0) : in.readDouble());
		}
		return tag;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints in Java map form, such as {a=1.0, b=true}; the game prints SNBT, such as
		// {a:1.0d,b:1b}.
		return values.toString();
	}
}
