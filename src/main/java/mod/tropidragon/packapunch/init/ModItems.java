/*
 * Builds the item deferred register and declares five entries: three plain items with default
 * properties and two PerkCola items. Each PerkCola gets built food properties and a name string.
 * As with the blocks, the suppliers run only once PackAPunch attaches the register to the bus, so
 * get() works only after that.
 */
package mod.tropidragon.packapunch.init;

import mod.tropidragon.packapunch.PackAPunch;
import mod.tropidragon.packapunch.drink.PerkCola;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: Element 115 in three forms and the perk colas.
 */
public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PackAPunch.MOD_ID);

    public static final RegistryObject<Item> ARTIFICIAL_115 = ITEMS.register("artificial_115", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ELEMENT_115 = ITEMS.register("element_115", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIQUID_115 = ITEMS.register("liquid_115", () -> new Item(new Item.Properties()));

    /**
     * The colas differ only in the string passed to PerkCola; their food properties are built the
     * same way.
     */
    public static final RegistryObject<Item> COLA_DEADSHOT = ITEMS.register("cola_deadshot", () -> new PerkCola(new FoodProperties.Builder().m_38767_(), "deadshot"));
    public static final RegistryObject<Item> COLA_PHD = ITEMS.register("cola_phd", () -> new PerkCola(new FoodProperties.Builder().m_38767_(), "phd"));
}
