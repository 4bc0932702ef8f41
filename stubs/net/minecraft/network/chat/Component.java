package net.minecraft.network.chat;

// Minecraft stand-in.
public class Component {
	/**
	 * Returns the key unchanged; no text component is built.
	 */
	public static String m_237115_(String key) { return key; }
}
