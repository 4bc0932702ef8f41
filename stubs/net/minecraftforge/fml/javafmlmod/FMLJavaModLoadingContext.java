package net.minecraftforge.fml.javafmlmod;

// Forge stand-in: no event bus.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Object getModEventBus() { return null; }
}
