package com.ixdano.client;

import com.ixdano.entity.SeatEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/**
 * Seats are invisible — the player is attached as a passenger so the sitting pose
 * of the player's own model does all the work.
 */
public class SeatEntityRenderer extends class_897<SeatEntity> {

    public SeatEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatEntity entity) {
        // No texture id is returned, because nothing is drawn for a seat.
        return null;
    }

    @Override
    public boolean method_3933(SeatEntity entity, class_4604 frustum, double x, double y, double z) {
        // Returning false for every seat skips rendering whatever the frustum or position.
        return false;
    }
}
