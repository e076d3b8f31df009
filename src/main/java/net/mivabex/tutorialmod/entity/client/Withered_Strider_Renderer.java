/*
 * Draws the withered strider: the constructor bakes its model from the registered layer, the
 * texture method names its skin image, and render passes each frame to the standard mob rendering.
 */
package net.mivabex.tutorialmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.mivabex.tutorialmod.entity.custom.Withered_StriderEntity;

public class Withered_Strider_Renderer extends MobRenderer<Withered_StriderEntity, Withered_Strider_Model<Withered_StriderEntity>> {
    public Withered_Strider_Renderer(EntityRendererProvider.Context pContext) {
        // Baking fails unless a layer definition is registered under LAYER_LOCATION; 0.85 is the
        // radius of the shadow under the mob.
        super(pContext, new Withered_Strider_Model<>(pContext.bakeLayer(Withered_Strider_Model.LAYER_LOCATION)), 0.85f);
    }

    @Override
    public ResourceLocation getTextureLocation(Withered_StriderEntity pEntity) {
        return ResourceLocation.fromNamespaceAndPath("tutorialmod", "textures/entity/withered_strider/withered_strider.png");
    }

    @Override
    public void render(Withered_StriderEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Factors of 1 on every axis leave the model at its modelled size; changing them resizes
        // everything super.render draws.
        pPoseStack.scale(1f, 1f, 1f);

        super.render(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
