// stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
    /**
     * Gives a new object on each call, whereas Minecraft returns its single running client.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
    public ItemRenderer m_91291_() { return new ItemRenderer(); }
}
