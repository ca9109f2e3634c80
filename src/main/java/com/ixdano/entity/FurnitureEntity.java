/*
 * Keeps a furniture piece as a gravity-free entity whose variant and rotation step live in synced
 * tracked data, so the client renderer and the server read the same values. NBT stores the variant
 * by id and the step as an int. On the server, a sneak-click advances the rotation and a plain
 * click spawns a SeatEntity bound to this piece by UUID and mounts the player on it. Damage drops
 * the variant's item, except for creative players, and discards the entity.
 */
package com.ixdano.entity;

import com.ixdano.registry.ModEntities;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5712;

/**
 * Placeable furniture, implemented as an entity.
 *
 * <p>The entity carries the {@linkplain FurnitureVariant variant} and a rotation
 * step. Sneak-clicking with an empty main hand rotates it; a plain right-click
 * sits the player on a {@link SeatEntity} bound to this piece.</p>
 */
public class FurnitureEntity extends class_1297 {

    /**
     * Both values are tracked as integers: the variant as its enum ordinal, the rotation as a step
     * from 0 to 7.
     */
    private static final class_2940<Integer> VARIANT =
        class_2945.method_12791(FurnitureEntity.class, class_2943.field_13327);
    private static final class_2940<Integer> ROTATION_STEP =
        class_2945.method_12791(FurnitureEntity.class, class_2943.field_13327);

    public FurnitureEntity(class_1299<? extends FurnitureEntity> type, class_1937 world) {
        super(type, world);
        this.method_5875(true);
    }

    public FurnitureEntity(class_1937 world, FurnitureVariant variant, class_2338 pos, int rotationStep) {
        this(ModEntities.FURNITURE, world);
        this.setVariant(variant);
        this.setRotationStep(rotationStep);
        // Centres the entity on the block column, so block (3, 64, -2) gives position (3.5, 64,
        // -1.5).
        this.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        // Previous-tick coordinates are set to match, so the first interpolated frame starts at
        // the placed spot.
        this.field_6014 = this.method_23317();
        this.field_6036 = this.method_23318();
        this.field_5969 = this.method_23321();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Defaults of 0 select the variant with ordinal 0 and an unrotated step until the
        // constructor or NBT sets them.
        builder.method_56912(VARIANT, 0);
        builder.method_56912(ROTATION_STEP, 0);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        // NBT missing a key falls back to the oak chair and step 0; the setters then mask the step
        // and derive the yaw.
        String variantId = nbt.method_10545("Variant") ? nbt.method_10558("Variant") : FurnitureVariant.OAK_CHAIR.id();
        this.setVariant(FurnitureVariant.byId(variantId));
        this.setRotationStep(nbt.method_10545("RotationStep") ? nbt.method_10550("RotationStep") : 0);
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10582("Variant", this.getVariant().id());
        nbt.method_10569("RotationStep", this.getRotationStep());
    }

    // ── tick ─────────────────────────────────────────────────────────────

    /** On the first tick the entity stops moving and snaps to the block-column centre. */
    private boolean firstTick = true;

    @Override
    public void method_5773() {
        super.method_5773();

        // The flag is not saved, so a piece loaded from NBT is also stopped and re-centred on its
        // first tick.
        if (this.firstTick) {
            this.method_18799(class_243.field_1353);
            this.snapToBlockCenter();
            this.firstTick = false;
        }
    }

    /**
     * Moves the entity to the horizontal centre and bottom of the block it is in,
     * if it is not already there.
     */
    private void snapToBlockCenter() {
        // x = 3.7 gives 3.5, x = -0.3 gives -0.5 because the floor is -1, and y = 64.2 gives 64.
        double targetX = class_3532.method_15357(this.method_23317()) + 0.5;
        double targetY = class_3532.method_15357(this.method_23318());
        double targetZ = class_3532.method_15357(this.method_23321()) + 0.5;
        if (this.method_23317() != targetX || this.method_23318() != targetY || this.method_23321() != targetZ) {
            this.method_5814(targetX, targetY, targetZ);
        }
    }

    // ── interaction ──────────────────────────────────────────────────────

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (player.method_5715()) {
            return tryRotate(player, hand);
        }
        return trySit(player, hand);
    }

    private class_1269 tryRotate(class_1657 player, class_1268 hand) {
        // Only an empty main hand rotates, so sneak-clicking while holding an item passes the
        // click on.
        if (hand != class_1268.field_5808 || !player.method_6047().method_7960()) {
            return class_1269.field_5811;
        }
        // The client reports success without changing state; the server's new step reaches it
        // through tracked data.
        if (this.method_37908().field_9236) {
            return class_1269.field_5812;
        }
        // Stepping past 7 wraps: 7 plus 1 is 8, masked to 0, yaw 0.
        this.setRotationStep(this.getRotationStep() + 1);
        this.method_32875(class_5712.field_28725, player);
        return class_1269.field_5812;
    }

    private class_1269 trySit(class_1657 player, class_1268 hand) {
        if (hand != class_1268.field_5808) {
            return class_1269.field_5811;
        }
        if (this.method_37908().field_9236) {
            return class_1269.field_5812;
        }
        if (player.method_5765() || player.method_7325()) {
            return class_1269.field_5811;
        }

        // Remove any seat that still belongs to this piece to prevent duplicates.
        class_238 box = this.method_5829().method_1014(0.2);
        List<SeatEntity> existing = this.method_37908().method_8390(SeatEntity.class, box, s -> s.isBoundTo(this));
        for (SeatEntity seat : existing) {
            // An occupied seat means someone already sits here, so the click passes and no second
            // seat is made; empty leftovers are discarded.
            if (!seat.method_5685().isEmpty()) {
                return class_1269.field_5811;
            }
            seat.method_31472();
        }

        SeatEntity seat = new SeatEntity(this.method_37908(), this, this.getVariant().seatHeight());
        this.method_37908().method_8649(seat);
        player.method_5804(seat);
        this.method_32875(class_5712.field_42480, player);
        return class_1269.field_5812;
    }

    // ── survival ─────────────────────────────────────────────────────────

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // An already removed piece returns before the drop, so a second hit cannot drop another
        // item.
        if (this.method_31481()) {
            return true;
        }
        if (this.method_5679(source)) {
            return false;
        }
        this.method_5772();
        this.playBreakSound();
        // Creative-mode players break the piece without a drop.
        if (!(source.method_5529() instanceof class_1657 player) || !player.method_31549().field_7477) {
            this.method_5775(new class_1799(this.getVariant().item()));
        }
        this.method_31472();
        this.method_32876(class_5712.field_37676);
        return true;
    }

    @Override
    protected boolean method_5818(class_1297 passenger) {
        // Players sit on a separate SeatEntity; they never ride this entity directly.
        return false;
    }

    @Override
    public class_1799 method_31480() {
        return new class_1799(this.getVariant().item());
    }

    /**
     * Hittable and collidable so players can target it and bump into it, while pushing is off so
     * other entities cannot shove it out of its block.
     */
    @Override
    public boolean method_5863() {
        return true;
    }

    @Override
    public boolean method_30948() {
        return true;
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    public class_243 method_24829(class_1309 passenger) {
        // Step out on top of the block the piece stands in.
        class_2338 pos = this.method_24515();
        // For a piece in block (3, 64, -2) the rider is placed at (3.5, 65, -1.5).
        return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5);
    }

    // ── accessors ────────────────────────────────────────────────────────

    public FurnitureVariant getVariant() {
        // Reads the ordinal written by setVariant, so reordering FurnitureVariant constants
        // changes which variant live entities show, while NBT uses the id.
        return FurnitureVariant.byIndex(this.field_6011.method_12789(VARIANT));
    }

    public void setVariant(FurnitureVariant variant) {
        this.field_6011.method_12778(VARIANT, variant.ordinal());
    }

    public int getRotationStep() {
        return this.field_6011.method_12789(ROTATION_STEP) & 7;
    }

    public void setRotationStep(int rotationStep) {
        // Any int maps onto eight 45-degree steps: -1 becomes 7 with yaw 315, and 10 becomes 2
        // with yaw 90.
        rotationStep = rotationStep & 7;
        float yaw = rotationStep * 45.0f;
        this.field_6011.method_12778(ROTATION_STEP, rotationStep);
        this.method_36456(yaw);
    }

    // ── helpers ──────────────────────────────────────────────────────────

    private void playBreakSound() {
        // A null player argument means no one is left out of the sound, including the breaker.
        class_2498 soundGroup = this.getVariant().renderState().method_26231();
        this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
            soundGroup.method_10595(), class_3419.field_15245,
            1.0f, 1.0f);
    }
}
