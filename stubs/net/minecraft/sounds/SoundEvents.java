// stand-in
package net.minecraft.sounds;
public class SoundEvents {
    public static SoundEvent f_11911_ = new SoundEvent();
}
