// stand-in
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
    /**
     * Left at 0 here, unlike Minecraft's fixed non-zero constant.
     */
    public static int f_118083_;
}
