/*
 * While the player variables mark the entity as lunging, it applies short mob effects to the
 * entity itself, each only when m_5776_ on the entity's level returns false. A glove with
 * Unflinching Lunge adds two more effects.
 */
package net.mcreator.tylerscombatgloves.procedures;

import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModEnchantments;
import net.mcreator.tylerscombatgloves.network.TylersCombatGlovesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class CombatGloveLungeAttackBonusProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatGlovesModVariables.PlayerVariables::new)).IsLunging) {
			// The effect lasts 1 tick at amplifier 1, so it must be reapplied on each call to last
			// while IsLunging stays true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1));
			// Any nonzero result for Unflinching Lunge enables both extra effects; the level
			// itself does not scale them.
			if (EnchantmentHelper.m_44843_(TylersCombatGlovesModEnchantments.UNFLINCHING_LUNGE.get(), itemstack) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5));
				// This effect lasts 5 ticks at amplifier 1, while the one above lasts 1 tick at
				// amplifier 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1));
			}
		}
	}
}
