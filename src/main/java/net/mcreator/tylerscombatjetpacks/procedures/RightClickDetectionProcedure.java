/*
 * Toggles the combat jetpack when the player right-clicks empty air with the main hand. The
 * client-side event sends an empty RightClickDetectionMessage to the server and also runs execute
 * locally. The server handler runs the same execute for the sender, so both sides change
 * JetpackEnabled from the same inputs. A toggle needs a jetpack in the chest slot and a value of
 * 798 or less; at 799 or more the flag is forced off with an out-of-fuel message.
 */
package net.mcreator.tylerscombatjetpacks.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.tylerscombatjetpacks.TylersCombatJetpacksMod;
import net.mcreator.tylerscombatjetpacks.init.TylersCombatJetpacksModItems;
import net.mcreator.tylerscombatjetpacks.network.TylersCombatJetpacksModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed only on the client because Forge raises RightClickEmpty only there; the nested
 * message carries the click to the server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RightClickDetectionProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The packet goes out first and the local execute follows, so a click is processed once on
		// each side; chat only comes from the run where m_5776_() is false.
		TylersCombatJetpacksMod.PACKET_HANDLER.sendToServer(new RightClickDetectionMessage());
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The outer test fails only when IsHoldingEntity is set and the value is 799 or more; in
		// that case nothing happens, not even the out-of-fuel message, while toggling at 798 or
		// less still works during holding.
		if ((entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).IsHoldingEntity == false
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() <= 798) {
			// Enable case: a jetpack is worn, the value is at most 798 and the flag is off. For
			// example, at 798 the flag turns on, the tick procedure keeps flying at 799 and stops
			// at 800.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TylersCombatJetpacksModItems.COMBAT_JETPACK_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() <= 798
							&& !(entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).JetpackEnabled)) {
				{
					entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.JetpackEnabled = true;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("Jetpack Enabled")), (true));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TylersCombatJetpacksModItems.COMBAT_JETPACK_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() <= 798
							&& (entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).JetpackEnabled)) {
				{
					// Disable case: the same item and value test as the enable case, but with the
					// flag already on.
					entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.JetpackEnabled = false;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("Jetpack Disabled")), (true));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TylersCombatJetpacksModItems.COMBAT_JETPACK_CHESTPLATE.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() >= 799) {
				{
					// At 799 or more the flag is forced off even if it is already off, and the
					// out-of-fuel message shows on every such click.
					entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.JetpackEnabled = false;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("Your Jetpack is Out Of Fuel!")), (true));
			}
		}
	}

	/**
	 * The message has no payload, so its constructors and buffer read and write nothing. The
	 * annotation subscribes the class to the mod bus so that registerMessage runs during common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RightClickDetectionMessage {
		public RightClickDetectionMessage(FriendlyByteBuf buffer) {
		}

		public RightClickDetectionMessage() {
		}

		public static void buffer(RightClickDetectionMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(RightClickDetectionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Forge runs network handlers off the main game thread, so the work is queued with
			// enqueueWork, and the packet is marked handled right away without waiting for it.
			context.enqueueWork(() -> {
				// Returns without acting when m_46805_ is false for the sender's level at the
				// sender's m_20183_ position.
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				execute(context.getSender());
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Passes buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
			// handler as the consumer to addNetworkMessage.
			TylersCombatJetpacksMod.addNetworkMessage(RightClickDetectionMessage.class, RightClickDetectionMessage::buffer, RightClickDetectionMessage::new, RightClickDetectionMessage::handler);
		}
	}
}
