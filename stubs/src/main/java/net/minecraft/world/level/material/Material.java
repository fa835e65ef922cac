// Stand-in for Minecraft's Material (a block's material).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76314_ = new Material("dirt");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	/**
	 * Prints the name given here; Minecraft's Material keeps no name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
