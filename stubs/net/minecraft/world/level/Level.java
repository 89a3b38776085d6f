// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	boolean clientSide;
	public int particles;
	public java.util.Set<BlockPos> solid = new java.util.HashSet<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles += clientSide ? 1 : 0; }
	public HitResult m_45547_(ClipContext context) {
		// Checks 65 sampled points, not every block the ray crosses as Minecraft does.
		for (int i = 0; i <= 64; i++)
			if (solid.contains(blockAt(context.from().m_82490_(1 - i / 64.0).m_82549_(context.to().m_82490_(i / 64.0)))))
				return new HitResult(HitResult.Type.BLOCK);
		return new HitResult(HitResult.Type.MISS);
	}
	public static BlockPos blockAt(Vec3 v) { return new BlockPos((int) Math.floor(v.f_82479_), (int) Math.floor(v.f_82480_), (int) Math.floor(v.f_82481_)); }
}
