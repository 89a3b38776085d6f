// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent {
	public record EntityInteract(Player getEntity, InteractionHand getHand, net.minecraft.world.entity.Entity getTarget) implements net.minecraftforge.eventbus.api.Event {}
	public record RightClickEmpty(Player getEntity, InteractionHand getHand) {}
}
