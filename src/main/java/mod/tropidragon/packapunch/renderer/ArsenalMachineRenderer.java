package mod.tropidragon.packapunch.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.tacz.guns.config.client.RenderConfig;

import mod.tropidragon.packapunch.block.ArsenalMachineBlock;
import mod.tropidragon.packapunch.block.entity.ArsenalMachineBlockEntity;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ArsenalMachineRenderer implements BlockEntityRenderer<ArsenalMachineBlockEntity> {

    /**
     * The context is not stored, so the renderer keeps no state between calls.
     */
    public ArsenalMachineRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(ArsenalMachineBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        Level level = blockEntity.m_58904_();
        // Returning here, before m_85836_, keeps the m_85836_/m_85849_ pair from being split.
        if (level == null) return;

        poseStack.m_85836_();

        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(ArsenalMachineBlock.FACING);

        poseStack.m_85837_(0.5, 1.0, 0.5);
        poseStack.m_85841_(0.25f, 0.25f, 0.25f);
        // The angle is ((m_122416_ + 2) % 4) * 90, so an index of 0 gives 180 and an index of 2
        // gives 0.
        poseStack.m_85845_(Vector3f.f_122224_.m_122240_((facing.m_122416_() + 2) % 4 * 90));
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(90));
        float offset = (float) Math.sin(Util.m_137550_() / 500.0);
        poseStack.m_85837_(0, 0.4, 1.4);

        ItemStack stack = blockEntity.getGunItem();
        ItemRenderer renderer = Minecraft.m_91087_().m_91291_();
        // A fixed LightTexture.m_109885_(15, 15) value is passed instead of combinedLightIn, so
        // the drawn item does not depend on the light passed in.
        renderer.m_174269_(stack, ItemTransforms.TransformType.FIXED, LightTexture.m_109885_(15, 15), OverlayTexture.f_118083_, poseStack, bufferIn, 0);

        poseStack.m_85849_();
    }

    @Override
    public int m_142163_() {
        // The config value is read on each call, so a change to it is used on the next call.
        return RenderConfig.TARGET_RENDER_DISTANCE.get();
    }

    @Override
    public boolean m_5932_(ArsenalMachineBlockEntity blockEntity) {
        // Returns true for every block entity, without looking at its state.
        return true;
    }

    @Override
    public boolean m_142756_(ArsenalMachineBlockEntity pBlockEntity, Vec3 pCameraPos) {
        return Vec3.m_82512_(pBlockEntity.m_58899_().m_7494_()).m_82509_(pCameraPos, m_142163_());
    }
}
