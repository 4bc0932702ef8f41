package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * Always null here, unlike Minecraft.
	 */
	public static Object f_279569_;
}
