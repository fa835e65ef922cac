// Stand-in for Forge's Capability (a key under which an object offers a typed value).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
