/*
 * Hooks the mod into Forge: its constructor takes the mod event bus and attaches the block
 * register and then the item register to it.
 */
package mod.tropidragon.packapunch;

import mod.tropidragon.packapunch.init.ModBlocks;
import mod.tropidragon.packapunch.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, which registers its blocks and items.
 */
@Mod(PackAPunch.MOD_ID)
public class PackAPunch {

    /**
     * Namespace that both registers are created under.
     */
    public static final String MOD_ID = "packapunch";

    public PackAPunch() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
