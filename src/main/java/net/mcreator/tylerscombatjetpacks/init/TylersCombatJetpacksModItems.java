/*
 * Holds the mod's item registry under the tylers_combat_jetpacks namespace and registers the
 * jetpack chestplate, booster and harness items by constructor reference, so Forge builds each
 * item only when its item registration runs.
 */
package net.mcreator.tylerscombatjetpacks.init;

import net.mcreator.tylerscombatjetpacks.item.BoosterItem;
import net.mcreator.tylerscombatjetpacks.item.CombatJetpackItem;
import net.mcreator.tylerscombatjetpacks.item.HarnessItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersCombatJetpacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tylers_combat_jetpacks");
	/**
	 * The procedures compare the worn chest stack against get() on this entry, which resolves only
	 * after registration has run.
	 */
	public static final RegistryObject<Item> COMBAT_JETPACK_CHESTPLATE = REGISTRY.register("combat_jetpack_chestplate", CombatJetpackItem.Chestplate::new);
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", BoosterItem::new);
	public static final RegistryObject<Item> HARNESS = REGISTRY.register("harness", HarnessItem::new);
}
