/*
 * Provides the invisible, invulnerable, gravity-free mount a player rides while sitting, bound
 * either to a FurnitureEntity by UUID or to a block position. The binding is saved as three ints
 * plus an optional UUID. Each server tick discards a seat with no rider, and every 20 ticks it
 * checks that its furniture still exists, ejecting the rider and discarding itself when it does
 * not.
 */
package com.ixdano.entity;

import com.ixdano.block.FurnitureBlock;
import com.ixdano.block.SimpleTableBlock;
import com.ixdano.registry.ModEntities;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_4048;

/**
 * Invisible riding seat spawned when the player sits on a {@link FurnitureEntity}
 * or a furniture block. Only one seat can be active per furniture piece at a
 * time; the furniture entity guarantees this by removing any stale seat before
 * spawning a new one.
 */
public class SeatEntity extends class_1297 {

    /** Block position of the bound furniture. */
    private class_2338 boundPos = class_2338.field_10980;
    /** UUID of the bound {@link FurnitureEntity}, or null when the seat is bound to a block. */
    private UUID furnitureUuid;

    public SeatEntity(class_1299<? extends SeatEntity> type, class_1937 world) {
        super(type, world);
        // No-clip and no gravity keep the seat fixed at its spawn height inside the furniture's
        // space.
        this.field_5960 = true;
        this.method_5875(true);
        this.method_5648(true);
    }

    public SeatEntity(class_1937 world, FurnitureEntity furniture, double seatHeight) {
        this(ModEntities.SEAT, world);
        // The block position is copied as an immutable value, and the UUID is what isBoundTo and
        // the tick check match on.
        this.boundPos = furniture.method_24515().method_10062();
        this.furnitureUuid = furniture.method_5667();
        this.method_5814(furniture.method_23317(), furniture.method_23318() + seatHeight, furniture.method_23321());
        this.method_36456(furniture.method_36454());
    }

    public SeatEntity(class_1937 world, class_2338 pos, double seatHeight, float yaw) {
        this(ModEntities.SEAT, world);
        this.boundPos = pos.method_10062();
        // furnitureUuid stays null here, which makes the tick check look for a furniture block at
        // this position.
        this.method_5814(pos.method_10263() + 0.5, pos.method_10264() + seatHeight, pos.method_10260() + 0.5);
        this.method_36456(yaw);
    }

    public class_2338 getBoundPos() {
        return boundPos;
    }

    public boolean isBoundTo(FurnitureEntity furniture) {
        // Block-bound seats have no UUID and therefore never match a furniture entity.
        return furnitureUuid != null && furnitureUuid.equals(furniture.method_5667());
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    // ── save/load ───────────────────────────────────────────────────────

    @Override
    protected void method_5749(class_2487 nbt) {
        // Missing Bound keys read as 0, giving position (0, 0, 0).
        this.boundPos = new class_2338(nbt.method_10550("BoundX"), nbt.method_10550("BoundY"), nbt.method_10550("BoundZ"));
        if (nbt.method_25928("FurnitureUuid")) {
            this.furnitureUuid = nbt.method_25926("FurnitureUuid");
        } else {
            this.furnitureUuid = null;
        }
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10569("BoundX", this.boundPos.method_10263());
        nbt.method_10569("BoundY", this.boundPos.method_10264());
        nbt.method_10569("BoundZ", this.boundPos.method_10260());
        if (this.furnitureUuid != null) {
            nbt.method_25927("FurnitureUuid", this.furnitureUuid);
        }
    }

    // ── tick ─────────────────────────────────────────────────────────────

    private int checkCooldown = 0;

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().field_9236) {
            return;
        }
        // A seat without a rider is discarded at once, so dismounting removes it and leaves no
        // stale seat behind.
        if (this.method_5685().isEmpty()) {
            this.method_31472();
            return;
        }
        // Only verify furniture presence every 20 ticks.
        if (--checkCooldown > 0) return;
        checkCooldown = 20;

        boolean hasFurniture;
        if (furnitureUuid != null) {
            // Look for the bound furniture entity by UUID.
            hasFurniture = !this.method_37908()
                .method_8390(FurnitureEntity.class,
                    new class_238(this.boundPos).method_1014(0.1),
                    f -> furnitureUuid.equals(f.method_5667()))
                .isEmpty();
        } else {
            // Seats without a furniture UUID are bound to a block.
            hasFurniture = this.method_37908().method_8320(this.boundPos).method_26204() instanceof FurnitureBlock
                || this.method_37908().method_8320(this.boundPos).method_26204() instanceof SimpleTableBlock;
        }

        if (!hasFurniture) {
            // The rider is ejected before the seat is discarded.
            this.method_5772();
            this.method_31472();
        }
    }

    // ── misc ─────────────────────────────────────────────────────────────

    @Override
    public boolean method_31746() {
        return false;
    }

    @Override
    public boolean method_5863() {
        // Neither hittable nor collidable, so clicks and movement pass through to the furniture
        // behind it.
        return false;
    }

    @Override
    public boolean method_30948() {
        return false;
    }

    @Override
    protected boolean method_5818(class_1297 passenger) {
        // Accepts a passenger only while empty, so each seat carries at most one rider.
        return this.method_5685().isEmpty();
    }

    @Override
    public class_243 method_24829(class_1309 passenger) {
        // On dismount the rider stands on top of the bound block, e.g. block (3, 64, -2) gives
        // (3.5, 65, -1.5).
        return new class_243(this.boundPos.method_10263() + 0.5, this.boundPos.method_10264() + 1.0, this.boundPos.method_10260() + 0.5);
    }

    @Override
    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        // A zero offset places the rider at the seat's own position, so the seat height alone sets
        // how high the player sits.
        return new class_243(0.0, 0.0, 0.0);
    }

    @Override
    public boolean method_5767() {
        return true;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Damage is ignored and reported as not applied.
        return false;
    }

}
