/*
 * Mod entry point: constructing it attaches the item registry to the mod event bus, and it owns
 * the one network channel on which messages are registered, each getting an id in the order of
 * registration.
 */
package net.mcreator.tylerscombatjetpacks;

import java.util.function.*;

import net.mcreator.tylerscombatjetpacks.init.TylersCombatJetpacksModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tylers_combat_jetpacks")
public class TylersCombatJetpacksMod {
	public static final String MODID = "tylers_combat_jetpacks";
	/**
	 * Both sides must report protocol version "1", or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public TylersCombatJetpacksMod() {
		TylersCombatJetpacksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ gives 0 to the first message and 1 to the next, so client and server must
		// register messages in the same order for the ids to agree.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
