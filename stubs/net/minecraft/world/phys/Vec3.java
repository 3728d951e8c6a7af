// stand-in
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public class Vec3 {
    public static Vec3 m_82512_(BlockPos p) { return new Vec3(); }
    /**
     * Always false here, whereas Minecraft's Vec3 measures the distance.
     */
    public boolean m_82509_(Vec3 v, double distance) { return false; }
}
