/*
 * Adds the mod's triple cake item to one vanilla creative tab whenever Forge builds tab contents,
 * and holds a deferred register for creative tabs under the "triple_cake_mod" namespace.
 */
package net.mcreator.triplecakemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TripleCakeModModTabs {
	/**
	 * No tabs are added to this register here, so it only creates tabs if entries are registered
	 * on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "triple_cake_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and this reference check skips all but the one matching
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The get call resolves the registered item object, which must already be registered
			// by this point.
			tabData.m_246326_(TripleCakeModModItems.TRIPLECAKE.get());
		}
	}
}
