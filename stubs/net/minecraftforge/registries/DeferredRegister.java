package net.minecraftforge.registries;

// Forge stand-in: makes each entry at once.
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Builds the entry at once, whereas Forge defers it.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { return new RegistryObject<>(supplier.get()); }
	public void register(Object bus) {}
}
