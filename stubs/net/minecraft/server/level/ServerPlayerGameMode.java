// Stand-in
package net.minecraft.server.level;
public record ServerPlayerGameMode(net.minecraft.world.level.GameType m_9290_) {}
