/*
 * Makes the combat jetpack an iron armor item. Its chestplate variant has a damage limit, draws
 * itself with a humanoid model baked from the jetpack layer, and uses one fixed armor texture.
 */
package net.mcreator.tylerscombatjetpacks.item;

import java.util.function.Consumer;

import net.mcreator.tylerscombatjetpacks.client.model.ModelCombatJetpack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CombatJetpackItem extends ArmorItem {
	public CombatJetpackItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass gets the iron material; only the slot type varies.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CombatJetpackItem {
		// A launch at 799 reaches 810; the stack breaks at its max damage.
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41503_(811));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				HumanoidModel<?> model;

				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// The model is baked on the first request and then reused for every entity and
					// stack. The layer under LAYER_LOCATION must be registered by then, or the
					// lookup fails.
					if (model == null)
						model = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCombatJetpack.LAYER_LOCATION));
					return model;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tylers_combat_jetpacks:textures/models/armor/combat_jetpack.png";
		}
	}
}
