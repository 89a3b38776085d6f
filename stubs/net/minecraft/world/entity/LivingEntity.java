// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack chest = ItemStack.f_41583_;
	public java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	public float health = 20;
	public ItemStack m_6844_(EquipmentSlot slot) { return chest; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
	/**
	 * Takes the full amount, with no armor or hurt cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
}
