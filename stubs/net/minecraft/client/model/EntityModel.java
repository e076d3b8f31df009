// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T> {
    public abstract void setupAnim(T pEntity, float pSwing, float pAmount, float pAge, float pYaw, float pPitch);
    public abstract void renderToBuffer(PoseStack pPose, VertexConsumer pBuffer, int pLight, int pOverlay, int pColor);
}
