// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Carries no InteractionResult, unlike Minecraft's.
 */
public record InteractionResultHolder<T>(T m_19095_) {}
