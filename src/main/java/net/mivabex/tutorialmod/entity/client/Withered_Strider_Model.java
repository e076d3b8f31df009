/*
 * Defines the withered strider's model as three plain boxes and draws it. createBodyLayer
 * describes a body and two legs on a 64x64 texture. The constructor receives the root part built
 * from such a layer, and renderToBuffer draws that whole tree in one call. setupAnim is empty, so
 * the parts keep the pose they were built with and never move.
 */
package net.mivabex.tutorialmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.mivabex.tutorialmod.entity.custom.Withered_StriderEntity;

public class Withered_Strider_Model<T extends Withered_StriderEntity> extends EntityModel<T> {
    /**
     * The layer key pairs tutorialmod:withered_strider with the layer name "main". A renderer must
     * bake this same key to get the root part for the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("tutorialmod", "withered_strider"), "main");
    private final ModelPart root;

    public Withered_Strider_Model(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();

        // Each box is given as a minimum corner followed by a size. The body spans x -8..8, y
        // -4..8 and z -8..8.
        meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8F, -4F, -8F, 16F, 12F, 16F), PartPose.ZERO);
        // The leg runs from y 8 to 24, so it starts where the body ends. It spans x -6..-2; the
        // left leg mirrors it at x 2..6.
        meshdefinition.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-6F, 8F, -2F, 4F, 16F, 4F), PartPose.ZERO);
        meshdefinition.getRoot().addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(2F, 8F, -2F, 4F, 16F, 4F), PartPose.ZERO);

        // Texture width and height that the cube UVs are scaled against. The image the renderer
        // binds should match 64x64.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, int pColor) {
        // Draws the root and all its children with the caller's light, overlay and packed colour.
        root.render(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pColor);
    }
}
