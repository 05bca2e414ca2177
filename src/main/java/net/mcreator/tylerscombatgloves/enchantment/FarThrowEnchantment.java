/*
 * Enchantment subclass adding no fields, methods or overrides to Enchantment.
 */
package net.mcreator.tylerscombatgloves.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class FarThrowEnchantment extends Enchantment {
}
