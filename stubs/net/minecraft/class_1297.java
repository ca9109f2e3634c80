// Stand-in for the game's Entity (class_1297): position, box, yaw, tracked data, riding and removal.
// Nothing moves an entity here but setPosition and riding: there is no physics, so velocity is only
// kept and nothing falls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    /** prevX, prevY, prevZ: the position at the last tick. */
    public double field_6014;
    public double field_6036;
    public double field_5969;
    private float yaw;
    private float prevYaw;
    private class_238 boundingBox;
    private class_243 velocity = class_243.field_1353;
    /** noClip. */
    public boolean field_5960;
    private boolean invisible;
    private boolean sneaking;
    private boolean removed;
    /** dataTracker. */
    protected final class_2945 field_6011;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.build();
        this.method_5814(0, 0, 0);
    }

    /** initDataTracker. */
    protected void method_5693(class_2945.class_9222 builder) {
    }

    /** readCustomDataFromNbt. */
    protected void method_5749(class_2487 nbt) {
    }

    /** writeCustomDataToNbt. */
    protected void method_5652(class_2487 nbt) {
    }

    /** The game's save of this entity: its type id, UUID and own data; false where it is not saved. */
    public boolean save(class_2487 nbt) {
        if (!this.method_31746()) {
            return false;
        }
        nbt.method_10582("id", String.valueOf(class_7923.field_41177.getId(type)));
        nbt.method_25927("UUID", uuid);
        this.method_5652(nbt);
        return true;
    }

    /** tick: remembers where the entity was, for the next frame to draw between. */
    public void method_5773() {
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.prevYaw = yaw;
    }

    /** setPosition: the box follows, centred on x and z, from y up. */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        double half = type.getDimensions().width / 2.0;
        this.boundingBox = new class_238(x - half, y, z - half, x + half, y + type.getDimensions().height, z + half);
    }

    /** getX. */
    public double method_23317() {
        return x;
    }

    /** getY. */
    public double method_23318() {
        return y;
    }

    /** getZ. */
    public double method_23321() {
        return z;
    }

    /** getBlockPos. */
    public class_2338 method_24515() {
        return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

    /** getBoundingBox. */
    public class_238 method_5829() {
        return boundingBox;
    }

    /** getYaw. */
    public float method_36454() {
        return yaw;
    }

    /** setYaw. */
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    /** getYaw(tickDelta): between the last tick's yaw and now. */
    public float method_5705(float tickDelta) {
        return tickDelta == 1.0F ? yaw : prevYaw + tickDelta * (yaw - prevYaw);
    }

    /** setNoGravity: nothing falls here anyway. */
    public void method_5875(boolean noGravity) {
    }

    /** setInvisible. */
    public void method_5648(boolean invisible) {
        this.invisible = invisible;
    }

    /** isInvisible. */
    public boolean method_5767() {
        return invisible;
    }

    /** setVelocity. */
    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_243 getVelocity() {
        return velocity;
    }

    /** getWorld. */
    public class_1937 method_37908() {
        return world;
    }

    /** getUuid. */
    public UUID method_5667() {
        return uuid;
    }

    /** interact: the game calls it on a right-click. */
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** isSneaking. */
    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** damage: the game calls it on a hit; a plain entity takes none. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** isInvulnerableTo: nothing here makes an entity invulnerable. */
    public boolean method_5679(class_1282 source) {
        return false;
    }

    /** isRemoved. */
    public boolean method_31481() {
        return removed;
    }

    /** discard. */
    public void method_31472() {
        this.removed = true;
    }

    /** dropStack: an item entity holding the stack, put into the world where this entity is. */
    public class_1542 method_5775(class_1799 stack) {
        if (stack.method_7960() || world.field_9236) {
            return null;
        }
        class_1542 item = new class_1542(world, x, y, z, stack);
        world.method_8649(item);
        return item;
    }

    /** startRiding: refused where the vehicle takes no more passengers. */
    public boolean method_5804(class_1297 vehicle) {
        if (vehicle == this.vehicle || !vehicle.method_5818(this)) {
            return false;
        }
        this.stopRiding();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        vehicle.updatePassengerPosition(this);
        return true;
    }

    /** The game's dismount. */
    public void stopRiding() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    /** hasVehicle. */
    public boolean method_5765() {
        return vehicle != null;
    }

    public class_1297 getVehicle() {
        return vehicle;
    }

    /** getPassengerList. */
    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    /** removeAllPassengers. */
    public void method_5772() {
        for (class_1297 passenger : List.copyOf(passengers)) {
            passenger.stopRiding();
        }
    }

    /** canAddPassenger. */
    protected boolean method_5818(class_1297 passenger) {
        return passengers.isEmpty();
    }

    /** getPassengerAttachmentPos: where a rider sits, from this entity's position. */
    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        return new class_243(0.0, dimensions.height * scaleFactor, 0.0);
    }

    /** Puts a rider where this vehicle seats it. */
    void updatePassengerPosition(class_1297 passenger) {
        class_243 attachment = this.method_52533(passenger, type.getDimensions(), 1.0F);
        passenger.method_5814(x + attachment.x, y + attachment.y, z + attachment.z);
    }

    /** updatePassengerForDismount: where a rider stands after getting off. */
    public class_243 method_24829(class_1309 passenger) {
        return new class_243(x, boundingBox.maxY, z);
    }

    /** emitGameEvent(event, entity). */
    public void method_32875(class_5712 event, class_1297 entity) {
        world.method_33596(entity, event, this.method_24515());
    }

    /** emitGameEvent(event). */
    public void method_32876(class_5712 event) {
        this.method_32875(event, this);
    }

    /** getPickBlockStack: a plain entity has no item to pick. */
    public class_1799 method_31480() {
        return null;
    }

    /** canHit. */
    public boolean method_5863() {
        return false;
    }

    /** isCollidable. */
    public boolean method_30948() {
        return false;
    }

    /** isPushable. */
    public boolean method_5810() {
        return false;
    }

    /** shouldSave. */
    public boolean method_31746() {
        return !removed;
    }
}
