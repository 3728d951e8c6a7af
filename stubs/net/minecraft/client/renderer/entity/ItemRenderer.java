// stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.world.item.ItemStack;
public class ItemRenderer {
    /**
     * Draws nothing, unlike Minecraft.
     */
    public void m_174269_(ItemStack s, TransformType t, int light, int overlay, PoseStack p, MultiBufferSource b, int seed) {}
}
