// stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ItemUtils {
    public static InteractionResultHolder<ItemStack> m_150959_(Level l, Player p, InteractionHand h) { p.m_6672_(h); return new InteractionResultHolder<>(p.m_21120_(h)); }
}
