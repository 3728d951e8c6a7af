// stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
    private final T value;
    public InteractionResultHolder(T value) { this.value = value; }
}
