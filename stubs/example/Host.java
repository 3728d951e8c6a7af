// stand-in: the game's part
package example;
import mod.tropidragon.packapunch.PackAPunch;
import mod.tropidragon.packapunch.init.ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Host {
    public static void main(String[] args) {
        new PackAPunch();
        for (Item cola : new Item[] { ModItems.COLA_DEADSHOT.get(), ModItems.COLA_PHD.get() }) {
            Player player = new Player();
            ItemStack stack = new ItemStack(cola);
            player.m_21008_(InteractionHand.MAIN_HAND, stack);
            cola.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
            System.out.println(player.m_21212_() + " " + cola.m_6164_(stack) + " " + (cola.m_6023_() == cola.m_6061_()));
        }
    }
}
