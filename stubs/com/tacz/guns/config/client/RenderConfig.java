// stand-in
package com.tacz.guns.config.client;
import java.util.function.Supplier;
public class RenderConfig {
    public static Supplier<Integer> TARGET_RENDER_DISTANCE = () -> 0;
}
