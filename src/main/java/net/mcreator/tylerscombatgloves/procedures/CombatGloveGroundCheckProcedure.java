/*
 * Refreshes lunge state for the glove holder. It first stores MaxLunges, the Multi Lunge level
 * plus one, in the world-wide map variables, then takes one of three branches. When m_20096_ is
 * true and m_20160_ is false, IsLunging is cleared and LungesLeft is refilled to MaxLunges. If
 * LungesLeft was already zero, a player also gets an m_41524_ call for the glove. When m_20160_ is
 * true, LungesLeft is zeroed so the dive procedure cannot run.
 */
package net.mcreator.tylerscombatgloves.procedures;

import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModEnchantments;
import net.mcreator.tylerscombatgloves.network.TylersCombatGlovesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CombatGloveGroundCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// MaxLunges is shared across the world rather than kept per player; it is written before
		// the branches so the refills below read this glove's value, for example 3 at Multi Lunge
		// level 2.
		TylersCombatGlovesModVariables.MapVariables.get(world).MaxLunges = itemstack
				.getEnchantmentLevel(TylersCombatGlovesModEnchantments.MULTI_LUNGE.get()) + 1;
		TylersCombatGlovesModVariables.MapVariables.get(world).markSyncDirty();
		if ((entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatGlovesModVariables.PlayerVariables::new)).LungesLeft == 0 && entity.m_20096_()
				&& (!entity.m_20160_())) {
			// The second argument is 100 - Recovery * 20: level 0 gives 100, level 2 gives 60 and
			// level 5 gives 0.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100 - itemstack.getEnchantmentLevel(TylersCombatGlovesModEnchantments.RECOVERY.get()) * 20);
			entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.IsLunging = (false);
				capability.LungesLeft = (TylersCombatGlovesModVariables.MapVariables.get(world).MaxLunges);
				capability.markSyncDirty();
			});
		} else if (entity.m_20096_() && (!entity.m_20160_())) {
			// This is the same reset without the call on the item, reached when the holder is
			// grounded with lunges still left.
			entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.IsLunging = (false);
				capability.LungesLeft = (TylersCombatGlovesModVariables.MapVariables.get(world).MaxLunges);
				capability.markSyncDirty();
			});
		} else if (entity.m_20160_()) {
			entity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// Zeroing blocks the dive procedure, which needs at least one lunge; IsLunging
				// keeps whatever value it had.
				capability.LungesLeft = (0);
				capability.markSyncDirty();
			});
		}
	}
}
