// stand-in
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
    /**
     * These are Class objects here, whereas Forge's fields are registries.
     */
    public static Class<Item> ITEMS = Item.class;
    public static Class<Block> BLOCKS = Block.class;
}
