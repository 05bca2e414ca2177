/*
 * Holds per-player and per-side state for the glove mechanics. A Player receives a PlayerVariables
 * instance through the PLAYER_VARIABLES capability when its capabilities are attached, and other
 * entities receive none. MapVariables keeps one static instance for each value of the level's
 * m_5776_ flag, and every level with that flag shares it.
 */
package net.mcreator.tylerscombatgloves.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TylersCombatGlovesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so getCapability(PLAYER_VARIABLES) is empty on any other
		// entity and callers must handle that absence.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("tylers_combat_gloves", "player_variables"), new PlayerVariables());
	}

	/**
	 * Serves as both provider and data, so the object handed out is the very one attached to the
	 * player and writes to its fields persist.
	 */
	public static class PlayerVariables implements ICapabilityProvider {
		public double LungesLeft = 0;
		public boolean IsLunging = false;
		public boolean CanLunge = true;
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matched by identity; any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public static class MapVariables {
		private static final MapVariables SERVER = new MapVariables();
		private static final MapVariables CLIENT = new MapVariables();
		/**
		 * Because SERVER and CLIENT are static, this value outlives any single level and is shared
		 * by all levels on one side.
		 */
		public double MaxLunges = 0;
		private boolean syncDirty;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? CLIENT : SERVER;
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
