// Stand-in for the game's LivingEntity (class_1309): a stack in each hand, and getting off where the vehicle says.
package net.minecraft;

public class class_1309 extends class_1297 {
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    /** getMainHandStack. */
    public class_1799 method_6047() {
        return mainHand;
    }

    /** getStackInHand. */
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    /** The game's dismount puts a living rider where its vehicle says. */
    @Override
    public void stopRiding() {
        class_1297 vehicle = this.getVehicle();
        super.stopRiding();
        if (vehicle != null) {
            class_243 pos = vehicle.method_24829(this);
            this.method_5814(pos.x, pos.y, pos.z);
        }
    }
}
