/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tylerscombatjetpacks.item;

import net.minecraft.world.item.Item;

public class HarnessItem extends Item {
	public HarnessItem() {
		super(new Item.Properties());
	}
}
