// stand-in
package net.minecraftforge.common;
public class Tags {
    public static class Items { public static Object ORES_DIAMOND; }
}
