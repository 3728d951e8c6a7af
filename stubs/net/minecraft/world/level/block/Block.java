// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;
public class Block implements ItemLike {
    public static class Properties { public static Properties m_60939_(Material m) { return new Properties(); } }
    /**
     * Ignores its properties, unlike Minecraft.
     */
    public Block(Properties p) {}
}
