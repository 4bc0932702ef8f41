/*
 * Sets up the mod on construction by passing the mod event bus to the item registry, then to the
 * creative-tab registry.
 */
package ixbevel;

import ixbevel.init.EasierOresModItems;
import ixbevel.init.EasierOresModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixbevel")
public class EasierOresMod {
	public EasierOresMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasierOresModItems.REGISTRY.register(bus);
		EasierOresModTabs.REGISTRY.register(bus);
	}
}
