// Stand-in
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Boolean> {
	public FriendlyByteBuf writeBoolean(boolean value) { add(value); return this; }
	public boolean readBoolean() { return remove(); }
}
