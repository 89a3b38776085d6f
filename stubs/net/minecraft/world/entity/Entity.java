// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public Level level;
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	List<Entity> passengers = new ArrayList<>();
	Entity vehicle;
	public double x, y = 64, z;
	public Vec3 motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	public float eyeHeight = 1.62F, maxUpStep = 0.6F;
	public boolean onGround, crouching;
	public Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	/**
	 * Always mounts, and never leaves the old vehicle's passenger list; Minecraft's version can
	 * refuse and dismounts first.
	 */
	public boolean m_20329_(Entity vehicle) { return (this.vehicle = vehicle).passengers.add(this); }
	public void m_8127_() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public void m_274367_(float height) { maxUpStep = height; }
	public boolean m_20096_() { return onGround; }
	public boolean m_6144_() { return crouching; }
	public void m_5997_(double x, double y, double z) { motion = motion.m_82549_(new Vec3(x, y, z)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return look; }
	public Vec3 m_20252_(float partialTick) { return look; }
	/**
	 * Eye height stays 1.62 even while crouching; Minecraft lowers it.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + eyeHeight, z); }
	public net.minecraft.core.BlockPos m_20183_() { return Level.blockAt(new Vec3(x, y, z)); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6469_(Object source, float amount) { return false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
