/*
 * Declares a block type that passes its properties straight to Block and publishes a direction
 * property under its own name.
 */
package mod.tropidragon.packapunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The arsenal machine, a block facing a horizontal direction.
 */
public class ArsenalMachineBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public ArsenalMachineBlock(Properties properties) {
        super(properties);
    }
}
