// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private final Level level;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	/**
	 * look stays unset until assigned; Minecraft computes the look vector from rotation.
	 */
	public Vec3 look, motion = new Vec3(0, 0, 0);
	public boolean onGround;
	/**
	 * One passenger slot; Minecraft keeps a list of passengers.
	 */
	public Entity vehicle, passenger;

	public Entity(Level level) { this.level = level; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	public Level m_9236_() { return level; }
	public Vec3 m_20154_() { return look; }
	public boolean m_20096_() { return onGround; }
	public boolean m_20160_() { return passenger != null; }

	public void m_20329_(Entity vehicle) { m_8127_(); this.vehicle = vehicle; vehicle.passenger = this; }
	public void m_8127_() { if (vehicle != null) vehicle.passenger = null; vehicle = null; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_5997_(double x, double y, double z) { motion = new Vec3(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z); }
}
