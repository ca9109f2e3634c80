/*
 * Seat-style furniture block with a shape and seat height fixed per instance, whose only state is
 * a ROTATION value of 0 to 3. Placement picks the rotation from the context's yaw. Interaction
 * either cycles the rotation when sneaking with an empty main hand or, on the server, spawns a
 * SeatEntity bound to the position and mounts the player, with the rotation setting the seat's
 * yaw.
 */
package com.ixdano.block;

import com.ixdano.entity.FurnitureVariant;
import com.ixdano.entity.SeatEntity;
import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * Base for chair/stool/bench blocks.
 *
 * <ul>
 *   <li>{@code RMB} on a non-sneaking player sits down, if the block allows sitting.</li>
 *   <li>{@code Shift+RMB} with an empty main hand rotates the block in 90° steps.</li>
 * </ul>
 */
public class FurnitureBlock extends class_2248 {

    /** 4 possible rotations in 90° steps. */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 3);

    private static final double HITBOX_MIN = 5;
    private static final double HITBOX_MAX = 11;
    private static final class_265 DEFAULT_SHAPE = class_2248.method_9541(HITBOX_MIN, 0, HITBOX_MIN, HITBOX_MAX, 5, HITBOX_MAX);

    /**
     * The codec builds instances through the three-argument constructor with DEFAULT_SHAPE, a seat
     * height of 0.5 and sitting enabled.
     */
    public static final MapCodec<FurnitureBlock> CODEC =
            method_54094(props -> new FurnitureBlock(props, DEFAULT_SHAPE, 0.5));

    private final class_265 shape;
    private final double seatHeight;
    private final boolean canSit;

    public FurnitureBlock(class_4970.class_2251 properties, class_265 shape, double seatHeight, boolean canSit) {
        super(properties);
        this.shape = shape;
        this.seatHeight = seatHeight;
        this.canSit = canSit;
        this.method_9590(this.field_10647.method_11664().method_11657(ROTATION, 0));
    }

    /** Convenience: a block that can be sat on. */
    public FurnitureBlock(class_4970.class_2251 properties, class_265 shape, double seatHeight) {
        this(properties, shape, seatHeight, true);
    }

    /** Convenience: a centred hitbox {@code heightPx} pixels tall, with the seat at its top. */
    public FurnitureBlock(class_4970.class_2251 properties, double heightPx) {
        // Example: heightPx 8 gives a hitbox 8 px tall and a seat height of 8 / 16 = 0.5 blocks.
        this(properties, class_2248.method_9541(HITBOX_MIN, 0.0, HITBOX_MIN, HITBOX_MAX, heightPx, HITBOX_MAX), heightPx / 16.0, true);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Yaw is turned into quarter turns and rounded to the nearest one by adding 0.5 before
        // flooring, and & 3 wraps negatives: 100° gives floor(1.61) = 1, and -90° gives
        // floor(-0.5) = -1, which & 3 makes 3.
        int rotation = class_3532.method_15375(context.method_8044() * 4.0F / 360.0F + 0.5F) & 3;
        return this.method_9564().method_11657(ROTATION, rotation);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ROTATION);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same per-instance shape serves as both outline and collision and does not follow
        // ROTATION.
        return shape;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shape;
    }

    /** Return the matching furniture item when the block is picked. */
    @Override
    public class_1799 method_9574(class_4538 level, class_2338 pos, class_2680 state) {
        // The first variant whose render state belongs to this block decides the item, and with no
        // match an empty stack is returned.
        for (FurnitureVariant variant : FurnitureVariant.values()) {
            if (variant.renderState().method_27852(this)) {
                return new class_1799(variant.item());
            }
        }
        return class_1799.field_8037;
    }

    // ==================== Interaction ====================

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Sneaking always leads to rotation, even on blocks that cannot be sat on.
        if (player.method_5715()) return tryRotate(state, world, pos, player);
        if (!canSit) return class_1269.field_5811;
        return trySit(state, world, pos, player);
    }

    private class_1269 tryRotate(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        class_1799 main = player.method_5998(class_1268.field_5808);
        if (!main.method_7960()) return class_1269.field_5811;
        // The client returns field_5812 without touching the world, and only the server writes the
        // new state.
        if (world.field_9236) return class_1269.field_5812;
        class_2680 next = state.method_28493(ROTATION);
        // Flag 3 updates neighbours and sends the change to clients, and the game event is then
        // emitted with the player and the new state.
        world.method_8652(pos, next, 3);
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, next));
        return class_1269.field_5812;
    }

    private class_1269 trySit(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        if (world.field_9236) return class_1269.field_5812;
        if (player.method_5765() || player.method_7325()) return class_1269.field_5811;

        class_238 box = new class_238(pos);
        // The search box is the block cell grown by 0.1, and the filter keeps only the seats bound
        // to this exact position.
        List<SeatEntity> present = world.method_8390(SeatEntity.class, box.method_1014(0.1),
                ent -> ent.getBoundPos().equals(pos));

        for (SeatEntity existing : present) {
            // An occupied seat stops the player from sitting, and empty leftover seats are
            // discarded so the new seat is the only one here.
            if (!existing.method_5685().isEmpty()) return class_1269.field_5811;
            existing.method_31472();
        }

        // Example: rotation 2 gives a seat yaw of 180°.
        float yaw = state.method_11654(ROTATION) * 90F;
        SeatEntity seat = new SeatEntity(world, pos, this.seatHeight, yaw);
        world.method_8649(seat);
        player.method_5804(seat);
        return class_1269.field_5812;
    }

    /** Turns a rotation state value into its yaw in degrees. */
    public static float yawFromRotation(int rotation) {
        // & 3 folds any int into 0 to 3, so 5 gives 90° and -1 gives 270°.
        return (rotation & 3) * 90F;
    }
}
