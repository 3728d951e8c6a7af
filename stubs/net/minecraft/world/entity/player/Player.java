// stand-in
package net.minecraft.world.entity.player;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player {
    private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    private int useTicks;
    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    public void m_6672_(InteractionHand hand) { ItemStack stack = m_21120_(hand); useTicks = stack.m_41720_().m_8105_(stack); }
    /**
     * Never counts down, unlike Minecraft, which decrements it every tick.
     */
    public int m_21212_() { return useTicks; }
}
