// Stand-in for Minecraft's Level, made for the client's side or the server's.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements LevelAccessor {}
