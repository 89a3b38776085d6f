// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes { Object f_123777_ = "campfire_cosy_smoke"; }
