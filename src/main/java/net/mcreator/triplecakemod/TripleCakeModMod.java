/*
 * Mod entry point: its constructor hooks the item and creative-tab deferred registers onto the mod
 * event bus so their entries get created during registration.
 */
package net.mcreator.triplecakemod;

import net.mcreator.triplecakemod.init.TripleCakeModModItems;
import net.mcreator.triplecakemod.init.TripleCakeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("triple_cake_mod")
public class TripleCakeModMod {
	public TripleCakeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, while the mod is being constructed; a register never
		// attached creates none of its entries.
		TripleCakeModModItems.REGISTRY.register(bus);
		TripleCakeModModTabs.REGISTRY.register(bus);
	}
}
