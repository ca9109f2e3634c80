/*
 * Side table block whose only state is a horizontal FACING. Outline and collision use one fixed
 * shape built from a top slab, an inset body and four corner legs. Placement sets FACING opposite
 * the context's horizontal direction, and interaction can turn it clockwise.
 */
package com.ixdano.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/** Side table with one horizontal facing. Shift+right-click in creative rotates it clockwise. */
public class NightstandBlock extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Pixel layout: a full-width 2 px top starting at y 14, a body inset 1 px from y 4 to 14, and
     * 2 x 2 px legs 4 px tall in the corners.
     */
    private static final class_265 TOP = class_2248.method_9541(0, 14, 0, 16, 16, 16);
    private static final class_265 BODY = class_2248.method_9541(1, 4, 1, 15, 14, 15);
    private static final class_265 LEG_FL = class_2248.method_9541(1, 0, 1, 3, 4, 3);
    private static final class_265 LEG_FR = class_2248.method_9541(13, 0, 1, 15, 4, 3);
    private static final class_265 LEG_BL = class_2248.method_9541(1, 0, 13, 3, 4, 15);
    private static final class_265 LEG_BR = class_2248.method_9541(13, 0, 13, 15, 4, 15);

    /**
     * Every box is symmetric about the block centre, so the union is the same for every FACING and
     * is built only once.
     */
    private static final class_265 SHAPE = class_259.method_17786(TOP, BODY, LEG_FL, LEG_FR, LEG_BL, LEG_BR);

    public static final MapCodec<NightstandBlock> CODEC = method_54094(NightstandBlock::new);

    public NightstandBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Example: a context direction of north stores south.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // The player must be both sneaking and in creative mode, and anyone else falls through to
        // the parent handler.
        if (player.method_5715() && player.method_7337()) {
            class_2350 currentFacing = state.method_11654(FACING);
            // The next clockwise facing is written with flag 3, so north becomes east and west
            // becomes north.
            level.method_8652(pos, state.method_11657(FACING, currentFacing.method_10170()), 3);
            return class_1269.field_5812;
        }
        return super.method_55766(state, level, pos, player, hit);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
