// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static net.minecraft.server.level.ServerPlayer localServerPlayer;
	java.util.Map<Class, Consumer> deliveries = new java.util.HashMap<>();
	public void registerMessage(int id, Class type, BiConsumer encoder, Function decoder, BiConsumer handler) {
		deliveries.put(type, message -> {
			var buffer = new net.minecraft.network.FriendlyByteBuf();
			encoder.accept(message, buffer);
			handler.accept(decoder.apply(buffer), (Supplier) () -> new NetworkEvent.Context(localServerPlayer));
		});
	}
	/**
	 * Delivers locally via encode, decode, handler; Forge transmits instead.
	 */
	public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message); }
}
