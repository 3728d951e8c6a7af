// stand-in
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider {
    class Context {}
}
