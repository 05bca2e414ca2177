/*
 * Performs a lunge with the glove when the player variables show at least one lunge left and
 * m_20160_ is false. It calls m_5997_ with a push vector, marks the entity as lunging and spends
 * one lunge. For players it also calls m_36399_ with an amount lowered by Stamina. The
 * ground-check procedure refills the count and clears the flag, and the attack-bonus procedure
 * reads that flag.
 */
package net.mcreator.tylerscombatgloves.procedures;

import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModEnchantments;
import net.mcreator.tylerscombatgloves.network.TylersCombatGlovesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CombatGloveDiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The push's horizontal factor is 1 + (Leaping + 1) * 0.5, so level 0 gives 1.5 and level
		// 2 gives 2.5; the vertical part is the look y plus 0.5 at every level.
		if ((entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatGlovesModVariables.PlayerVariables::new)).LungesLeft >= 1 && (!entity.m_20160_())) {
			// Push along the look direction, scaled by the Leaping level
			entity.m_5997_(
					entity.m_20154_().f_82479_ * (1 + (itemstack.getEnchantmentLevel(TylersCombatGlovesModEnchantments.LEAPING.get()) + 1) * 0.5), entity.m_20154_().f_82480_ + 0.5,
					entity.m_20154_().f_82481_ * (1 + (itemstack.getEnchantmentLevel(TylersCombatGlovesModEnchantments.LEAPING.get()) + 1) * 0.5));
			entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.IsLunging = (true);
				// LungesLeft is read again and reduced by one; the outer check required at least
				// 1, so this step alone cannot take it below zero.
				capability.LungesLeft = ((entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatGlovesModVariables.PlayerVariables::new)).LungesLeft - 1);
				capability.markSyncDirty();
			});
			// The amount is 2 - Stamina * 0.4: level 0 gives 2.0 and level 3 gives about 0.8,
			// while level 5 or higher gives zero or less.
			if (entity instanceof Player _player)
				_player.m_36399_((float) (2
						- itemstack.getEnchantmentLevel(TylersCombatGlovesModEnchantments.STAMINA.get()) * 0.4));
		}
	}
}
