/*
 * Holds this mod's item register under the triple_cake_mod namespace and declares its only item, a
 * plain item with default properties.
 */
package net.mcreator.triplecakemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TripleCakeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "triple_cake_mod");
	/**
	 * Supplier runs lazily when registration fires, giving id triple_cake_mod:triplecake.
	 */
	public static final RegistryObject<Item> TRIPLECAKE = REGISTRY.register("triplecake", () -> new Item(new Item.Properties()));
}
