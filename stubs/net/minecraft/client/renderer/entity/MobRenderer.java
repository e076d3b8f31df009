// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
    public MobRenderer(Object pContext, M pModel, float pShadowRadius) { }
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T pEntity);
    /**
     * Draws nothing here, unlike Minecraft's MobRenderer.
     */
    public void render(T pEntity, float pYaw, float pTicks, com.mojang.blaze3d.vertex.PoseStack pPose, net.minecraft.client.renderer.MultiBufferSource pBuffer, int pLight) { }
}
