/*
 * Makes a drinkable item whose use passes through the ItemUtils helper and lasts a fixed 40 ticks,
 * with the drink animation. The item reports one sound for both of its sound hooks. It also holds
 * a longer effect length that subclasses can read.
 */
package mod.tropidragon.packapunch.drink;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PerkCola extends Item {

    /**
     * At 20 ticks per second, 40 ticks make a two-second drink.
     */
    private static final int DRINK_DURATION = 40;
    /**
     * 2400 ticks equal two minutes; the field is protected so that subclasses share one duration.
     */
    protected static final int EFFECT_DURATION = 2400;

    public PerkCola(FoodProperties pFood, String name) {
        super(new Item.Properties());
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return DRINK_DURATION;
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    /**
     * Returns the same sound as the hook above, so both sound hooks sound alike.
     */
    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pHand);
    }

}
