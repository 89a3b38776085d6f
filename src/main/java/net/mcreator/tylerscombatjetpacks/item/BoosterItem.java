/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tylerscombatjetpacks.item;

import net.minecraft.world.item.Item;

public class BoosterItem extends Item {
	public BoosterItem() {
		super(new Item.Properties());
	}
}
