// stand-in
package net.minecraft.core;
public class Direction {
    /**
     * Always 0 here; Minecraft's index differs by direction.
     */
    public int m_122416_() { return 0; }
}
