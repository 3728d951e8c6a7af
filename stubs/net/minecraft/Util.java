// stand-in
package net.minecraft;
public class Util {
    /**
     * Always 0 here, unlike Minecraft's running millisecond clock.
     */
    public static long m_137550_() { return 0; }
}
