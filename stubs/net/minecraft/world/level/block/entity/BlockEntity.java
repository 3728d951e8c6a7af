// stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    /**
     * Drops the position and state, unlike Minecraft.
     */
    public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {}
    public Level m_58904_() { return null; }
    public BlockState m_58900_() { return null; }
    public BlockPos m_58899_() { return null; }
}
