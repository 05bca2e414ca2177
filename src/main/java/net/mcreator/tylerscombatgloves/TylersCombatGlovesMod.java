/*
 * Mod entry point: when constructed it takes the mod event bus and hands it first to the item
 * REGISTRY, then to the enchantment REGISTRY.
 */
package net.mcreator.tylerscombatgloves;

import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModEnchantments;
import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tylers_combat_gloves")
public class TylersCombatGlovesMod {
	public TylersCombatGlovesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TylersCombatGlovesModItems.REGISTRY.register(bus);
		TylersCombatGlovesModEnchantments.REGISTRY.register(bus);
	}
}
