// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Only stores the length; nothing counts it down.
	 */
	public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
