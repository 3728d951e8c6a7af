// stand-in
package net.minecraft.world.level.block.state;
public class BlockState {
    /**
     * Always null here, whereas Minecraft returns the value or throws.
     */
    public <T> T m_61143_(Object property) { return null; }
}
