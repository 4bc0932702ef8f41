/*
 * Registers one creative tab for the "ixbevel" namespace, built from a component for the
 * "item_group.ixbevel.ixbevel" key, a supplier of a crushed berry stack and a callback that adds
 * both mod items.
 */
package ixbevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasierOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixbevel");
	public static final RegistryObject<CreativeModeTab> IXBEVEL = REGISTRY.register("ixbevel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixbevel.ixbevel")).m_257737_(() -> new ItemStack(EasierOresModItems.CRUSHED_BERRY.get())).m_257501_((parameters, tabData) -> {
				// Items are looked up with get() inside lambdas, so the item register must have
				// run before these execute; crushed berry is added before gold dust.
				tabData.m_246326_(EasierOresModItems.CRUSHED_BERRY.get());
				tabData.m_246326_(EasierOresModItems.GOLD_DUST.get());
			}).m_257652_());
}
