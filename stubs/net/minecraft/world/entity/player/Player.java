// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public float exhaustion;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(level); }
	/**
	 * Adds with no cap, unlike Minecraft, which caps exhaustion at 40.
	 */
	public void m_36399_(float exhaustion) { this.exhaustion += exhaustion; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
