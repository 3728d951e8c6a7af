/*
 * Declares a block entity that forwards its type, position and state to BlockEntity and keeps no
 * fields of its own.
 */
package mod.tropidragon.packapunch.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The arsenal machine's block entity; it holds no gun yet.
 */
public class ArsenalMachineBlockEntity extends BlockEntity {

    public ArsenalMachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * Returns the one shared ItemStack.f_41583_ constant on every call, since nothing is stored
     * here.
     */
    public ItemStack getGunItem() {
        return ItemStack.f_41583_;
    }
}
