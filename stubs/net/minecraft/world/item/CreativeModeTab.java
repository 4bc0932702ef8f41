package net.minecraft.world.item;

// Minecraft stand-in: prints what the tab is given.
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(String title) {
		System.out.println(title);
		return this;
	}
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) {
		System.out.println(icon.get());
		return this;
	}
	/**
	 * Runs the item callback immediately, passing null parameters.
	 */
	public CreativeModeTab m_257501_(java.util.function.BiConsumer<Object, CreativeModeTab> items) {
		items.accept(null, this);
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { System.out.println(item); }
}
