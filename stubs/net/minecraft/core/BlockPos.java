// stand-in
package net.minecraft.core;
public class BlockPos {
    /**
     * Returns this same position, unlike Minecraft, which moves one up.
     */
    public BlockPos m_7494_() { return this; }
}
