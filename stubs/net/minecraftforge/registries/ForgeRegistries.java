package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Always null here, unlike Forge.
	 */
	public static Object ITEMS;
}
