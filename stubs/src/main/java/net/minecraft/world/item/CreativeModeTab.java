// Stand-in for Minecraft's CreativeModeTab: the tab constants the mod puts items in.
package net.minecraft.world.item;

/**
 * Concrete here; Minecraft's is abstract, each tab making its icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
