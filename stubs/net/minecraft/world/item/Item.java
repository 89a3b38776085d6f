// Stand-in
package net.minecraft.world.item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	int maxDamage;
	public IClientItemExtensions clientExtensions;
	public Item(Properties properties) { maxDamage = properties.maxDamage; initializeClient(extensions -> clientExtensions = extensions); }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		/**
		 * Stores only the durability; the game's version also limits the stack size to one.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
