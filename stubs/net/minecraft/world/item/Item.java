// stand-in
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
/**
 * Every method gives 0 or null; Minecraft's Item returns non-null defaults.
 */
public class Item implements ItemLike {
    public static class Properties {}
    public Item(Properties p) {}
    public int m_8105_(ItemStack s) { return 0; }
    public UseAnim m_6164_(ItemStack s) { return null; }
    public SoundEvent m_6023_() { return null; }
    public SoundEvent m_6061_() { return null; }
    public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
}
