// Stand-in
package net.minecraft.world.phys;
public class Vec3 {
	/**
	 * These coordinates are mutable here; Minecraft's are final.
	 */
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public double m_7096_() { return f_82479_; }
	public double m_7094_() { return f_82481_; }
	public Vec3 m_82549_(Vec3 v) { return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_); }
	public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
	public String toString() { return f_82479_ + "," + f_82480_ + "," + f_82481_; }
}
