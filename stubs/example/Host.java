// stand-in: the game's part
package example;
import mod.tropidragon.packapunch.PackAPunch;
import mod.tropidragon.packapunch.init.ModBlocks;
import mod.tropidragon.packapunch.init.ModItems;
public class Host {
    public static void main(String[] args) {
        new PackAPunch();
        System.out.println(ModItems.COLA_DEADSHOT.get().getClass().getSimpleName());
        System.out.println(ModBlocks.ARSENAL_MACHINE.get().getClass().getSimpleName());
    }
}
