// Stand-in for Minecraft's MobRenderer: it keeps its model and draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> {
    private final M model;

    public MobRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) { model = pModel; }
    public M getModel() { return model; }
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T pEntity);
    public void render(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) { }
}
