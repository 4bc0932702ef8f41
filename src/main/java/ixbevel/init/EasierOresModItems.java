/*
 * Declares a deferred item register for the "ixbevel" namespace and adds two items to it, each
 * created by its supplier only when the register is processed; other code reaches them through the
 * returned RegistryObject handles.
 */
package ixbevel.init;

import ixbevel.item.CrushedBerryItem;
import ixbevel.item.GoldDustItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixbevel");
	public static final RegistryObject<Item> CRUSHED_BERRY = REGISTRY.register("crushed_berry", () -> new CrushedBerryItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
}
