/*
 * Builds the mod's block deferred register and declares two entries on it. Each entry is made by a
 * supplier that runs only when the registry event fires, after PackAPunch attaches the register to
 * the bus.
 */
package mod.tropidragon.packapunch.init;

import mod.tropidragon.packapunch.PackAPunch;
import mod.tropidragon.packapunch.block.ArsenalMachineBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks: the retrofit and arsenal machines.
 */
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, PackAPunch.MOD_ID);

    /**
     * Both entries use the same Material-based properties, and only the arsenal entry gets the
     * ArsenalMachineBlock subclass. get() on these holders is usable only after registration has
     * run.
     */
    public static final RegistryObject<Block> RETROFIT_MACHINE = BLOCKS.register("retrofit_machine", () -> new Block(Block.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> ARSENAL_MACHINE = BLOCKS.register("arsenal_machine", () -> new ArsenalMachineBlock(Block.Properties.m_60939_(Material.f_76279_)));
}
