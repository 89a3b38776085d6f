// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public interface DamageTypes { ResourceKey f_268576_ = new ResourceKey(); }
