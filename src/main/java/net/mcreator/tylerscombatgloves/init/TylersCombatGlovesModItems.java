/*
 * Registers the single combat glove item under the mod namespace through a deferred register; the
 * procedures compare held items against COMBAT_GLOVE.get() to decide whether the glove is in use.
 */
package net.mcreator.tylerscombatgloves.init;

import net.mcreator.tylerscombatgloves.item.CombatGloveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersCombatGlovesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tylers_combat_gloves");
	public static final RegistryObject<Item> COMBAT_GLOVE = REGISTRY.register("combat_glove", CombatGloveItem::new);
}
