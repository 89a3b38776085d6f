// Stand-in
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public GameProfile profile;
	public GameProfile m_36316_() { return profile; }
	/**
	 * Ignores actionBar and prints the text to a stream rather than showing it in game.
	 */
	public void m_5661_(net.minecraft.network.chat.Component text, boolean actionBar) { if (!level.m_5776_()) net.minecraft.client.Minecraft.m_91087_().out.println("> " + text.text()); }
}
