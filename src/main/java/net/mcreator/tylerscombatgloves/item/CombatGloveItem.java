/*
 * Glove item that hooks three Item callbacks. Each override first runs the base Item method, then
 * passes the world, the acting entity and the glove stack to one procedure, and returns the base
 * result untouched. The class keeps no state of its own.
 */
package net.mcreator.tylerscombatgloves.item;

import net.mcreator.tylerscombatgloves.procedures.CombatGloveDiveProcedure;
import net.mcreator.tylerscombatgloves.procedures.CombatGloveGroundCheckProcedure;
import net.mcreator.tylerscombatgloves.procedures.CombatGloveLungeAttackBonusProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CombatGloveItem extends Item {
	public CombatGloveItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one inside the base result; this method does not look it up
		// by hand.
		CombatGloveDiveProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CombatGloveGroundCheckProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the attacker, not the target, so a client-side attacker's level is
		// what reaches the procedure.
		CombatGloveLungeAttackBonusProcedure.execute(sourceentity.m_9236_(), sourceentity, itemstack);
		return retval;
	}
}
