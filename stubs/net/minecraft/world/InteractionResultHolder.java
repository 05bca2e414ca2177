// Stand-in for Minecraft's InteractionResultHolder: what an item's use returns.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {}
