// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty stacks give null here; Minecraft returns air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { if (item != null) this.damage = damage; }
	public void m_41774_(int count) { this.count -= count; }
	public boolean m_220157_(int amount, Object random, Object player) { return item != null && item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
