package com.ixdano.client;

import com.ixdano.entity.FurnitureEntity;

import net.minecraft.class_1059;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;

/**
 * Client-side renderer for a {@link FurnitureEntity}. It draws the variant's block
 * state rotated by the entity's yaw.
 */
public class FurnitureEntityRenderer extends class_897<FurnitureEntity> {

    private final class_776 blockRenderManager;

    public FurnitureEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.blockRenderManager = ctx.method_43337();
    }

    @Override
    public void method_3936(FurnitureEntity entity, float yaw, float tickDelta,
                       class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Only the variant picks the drawn state. The rotation step reaches the render only
        // through the entity's yaw, which setRotationStep keeps in step with it.
        class_2680 state = entity.getVariant().renderState();

        // Every transform below stays between this push and the pop after drawing, so the super
        // call at the end gets the stack as it came in.
        matrices.method_22903();
        // Rotate around the vertical axis by the entity's interpolated yaw.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(-entity.method_5705(tickDelta)));
        // Blocks render with their corner at the origin; shift so the centre lines up.
        matrices.method_22904(-0.5, 0.0, -0.5);
        this.blockRenderManager.method_3353(state, matrices, vertexConsumers, light, class_4608.field_21444);
        matrices.method_22909();

        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(FurnitureEntity entity) {
        return class_1059.field_5275;
    }
}
