/*
 * Handles a right-click on an entity made with the main hand. If the holder has the glove in its
 * main hand and already carries something, the target gets m_8127_ and a new velocity along the
 * holder's look direction, boosted sideways by Far Throw. If the holder has the glove but carries
 * nothing, the target is made to ride the holder and the holder's CanLunge flag is cleared.
 * Off-hand events are dropped so one click acts once. The public overload runs the same logic
 * without an event.
 */
package net.mcreator.tylerscombatgloves.procedures;

import javax.annotation.Nullable;

import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModEnchantments;
import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModItems;
import net.mcreator.tylerscombatgloves.network.TylersCombatGlovesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrabProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked target becomes entity and the clicking player becomes sourceentity.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * A source that is not a LivingEntity is checked against the empty stack, so it never matches
	 * the glove and nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Already carrying something: throw the target along the look direction
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TylersCombatGlovesModItems.COMBAT_GLOVE.get()
				&& (sourceentity.m_20160_())) {
			// Checking the carrying branch first means a click while carrying throws instead of
			// grabbing a second target.
			entity.m_8127_();
			// The horizontal scale is 1 + Far Throw * 0.2, so level 0 keeps the look vector and
			// level 3 multiplies it by 1.6; the vertical part is the raw look y with no boost.
			entity.m_20256_(new Vec3(
					sourceentity.m_20154_().f_82479_
							* ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TylersCombatGlovesModEnchantments.FAR_THROW.get()) * 0.2
									+ 1),
					sourceentity.m_20154_().f_82480_,
					sourceentity.m_20154_().f_82481_
							* ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TylersCombatGlovesModEnchantments.FAR_THROW.get()) * 0.2
									+ 1)));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TylersCombatGlovesModItems.COMBAT_GLOVE.get()) {
			// Pick the target up by making it ride the holder
			entity.m_20329_(sourceentity);
			// Only the grab branch changes CanLunge; the throw branch leaves it as it is.
			sourceentity.getCapability(TylersCombatGlovesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.CanLunge = (false);
				capability.markSyncDirty();
			});
		}
	}
}
