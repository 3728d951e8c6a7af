// stand-in
package net.minecraft.world.item;
public class Items {
    /**
     * These fields are null here, unlike Minecraft's constants.
     */
    public static Item f_42415_, f_42586_, f_42416_, f_42418_, f_41904_, f_42146_, f_42677_, f_42730_;
}
