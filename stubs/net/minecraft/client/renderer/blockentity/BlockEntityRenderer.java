// stand-in
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;
/**
 * Every method is abstract here, whereas Minecraft gives three of them defaults.
 */
public interface BlockEntityRenderer<T> {
    void m_6922_(T e, float partialTick, PoseStack p, MultiBufferSource b, int light, int overlay);
    int m_142163_();
    boolean m_5932_(T e);
    boolean m_142756_(T e, Vec3 camera);
}
