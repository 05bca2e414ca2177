/*
 * Registers the mod's enchantments in one deferred register. Each supplier builds its enchantment
 * only when the register is bound to the game's enchantment registry, not when this class loads.
 * The glove procedures read these enchantments through get() on the RegistryObject fields, which
 * works only after registration has run.
 */
package net.mcreator.tylerscombatgloves.init;

import net.mcreator.tylerscombatgloves.enchantment.CushonedLandingEnchantment;
import net.mcreator.tylerscombatgloves.enchantment.FarThrowEnchantment;
import net.mcreator.tylerscombatgloves.enchantment.LeapingEnchantment;
import net.mcreator.tylerscombatgloves.enchantment.MultiLungeEnchantment;
import net.mcreator.tylerscombatgloves.enchantment.RecoveryEnchantment;
import net.mcreator.tylerscombatgloves.enchantment.StaminaEnchantment;
import net.mcreator.tylerscombatgloves.enchantment.UnflinchingLungeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersCombatGlovesModEnchantments {
	/**
	 * Every id below is placed under the tylers_combat_gloves namespace, so the seven entries
	 * become tylers_combat_gloves:leaping and so on.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"tylers_combat_gloves");
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", () -> new LeapingEnchantment());
	public static final RegistryObject<Enchantment> MULTI_LUNGE = REGISTRY.register("multi_lunge", () -> new MultiLungeEnchantment());
	/**
	 * The id keeps the spelling cushoned_landing, since enchantments stored on items are saved by
	 * id and renaming it would break them.
	 */
	public static final RegistryObject<Enchantment> CUSHONED_LANDING = REGISTRY.register("cushoned_landing", () -> new CushonedLandingEnchantment());
	public static final RegistryObject<Enchantment> UNFLINCHING_LUNGE = REGISTRY.register("unflinching_lunge", () -> new UnflinchingLungeEnchantment());
	public static final RegistryObject<Enchantment> STAMINA = REGISTRY.register("stamina", () -> new StaminaEnchantment());
	public static final RegistryObject<Enchantment> FAR_THROW = REGISTRY.register("far_throw", () -> new FarThrowEnchantment());
	public static final RegistryObject<Enchantment> RECOVERY = REGISTRY.register("recovery", () -> new RecoveryEnchantment());
}
