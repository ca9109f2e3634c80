/*
 * Table block that joins with neighbouring tables: four side flags record whether the block to the
 * north, east, south or west is also a SimpleTableBlock, and FACING records the placement
 * direction. The flags are set at placement from the four neighbours and kept current by neighbour
 * updates. The shape is rebuilt from the flags on each query and drops every corner leg that
 * touches a connected side. FACING changes only through the creative sneak interaction and has no
 * effect on the shape.
 */
package com.ixdano.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SimpleTableBlock extends class_2248 {

    public static final class_2746 NORTH = class_2741.field_12489;
    public static final class_2746 EAST = class_2741.field_12487;
    public static final class_2746 SOUTH = class_2741.field_12540;
    public static final class_2746 WEST = class_2741.field_12527;
    public static final class_2753 FACING = class_2741.field_12481;

    // Table top: 16/16 x 2/16 y 16/16 z
    private static final class_265 TOP_SHAPE = class_2248.method_9541(0, 14, 0, 16, 16, 16);
    // Legs: 2/16 x 14/16 y 2/16 z
    private static final class_265 NW_LEG = class_2248.method_9541(2, 0, 2, 4, 14, 4);
    /**
     * North is low z and east is high x, so each leg sits 2 px in from its two outer edges, and NE
     * spans x 12 to 14 and z 2 to 4.
     */
    private static final class_265 NE_LEG = class_2248.method_9541(12, 0, 2, 14, 14, 4);
    private static final class_265 SE_LEG = class_2248.method_9541(12, 0, 12, 14, 14, 14);
    private static final class_265 SW_LEG = class_2248.method_9541(2, 0, 12, 4, 14, 14);

    public static final MapCodec<SimpleTableBlock> CODEC = method_54094(SimpleTableBlock::new);

    public SimpleTableBlock(class_4970.class_2251 props) {
        super(props);
        // A new table starts unconnected and facing north.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(NORTH, false)
                .method_11657(EAST, false)
                .method_11657(SOUTH, false)
                .method_11657(WEST, false)
                .method_11657(FACING, class_2350.field_11043)
        );
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(NORTH, EAST, SOUTH, WEST, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());

        // Each flag reads the block on that side, so a table placed between two tables starts with
        // both of those sides set.
        return state
                .method_11657(NORTH, connectsTo(world.method_8320(pos.method_10095())))
                .method_11657(EAST, connectsTo(world.method_8320(pos.method_10078())))
                .method_11657(SOUTH, connectsTo(world.method_8320(pos.method_10072())))
                .method_11657(WEST, connectsTo(world.method_8320(pos.method_10067())));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only horizontal updates change a side flag, and the flag becomes false again when that
        // neighbour is replaced by anything other than a table.
        if (direction.method_10166().method_10179()) {
            return state.method_11657(getProperty(direction), connectsTo(neighborState));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private boolean connectsTo(class_2680 state) {
        // Any SimpleTableBlock counts, including subclasses, whatever its FACING.
        return state.method_26204() instanceof SimpleTableBlock;
    }

    private class_2746 getProperty(class_2350 dir) {
        return switch (dir) {
            case field_11043 -> NORTH;
            case field_11034 -> EAST;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
            // The update handler passes only horizontal directions, so this fallback is not
            // reached from there.
            default -> NORTH;
        };
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only FACING turns here, while the side flags and the shape stay as they were.
        if (player.method_5715() && player.method_7337()) {
            class_2350 currentFacing = state.method_11654(FACING);
            level.method_8652(pos, state.method_11657(FACING, currentFacing.method_10170()), 3);
            return class_1269.field_5812;
        }
        return super.method_55766(state, level, pos, player, hit);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Example: with tables to the east and west, all four legs are dropped and only the top
        // remains; with a table to the east alone, only the NW and SW legs are added.
        class_265 shape = TOP_SHAPE;

        boolean n = state.method_11654(NORTH);
        boolean e = state.method_11654(EAST);
        boolean s = state.method_11654(SOUTH);
        boolean w = state.method_11654(WEST);

        // Only add legs if they are not adjacent to another table in the neighborhood connections
        if (!n && !w) shape = class_259.method_1084(shape, NW_LEG);
        if (!n && !e) shape = class_259.method_1084(shape, NE_LEG);
        if (!s && !e) shape = class_259.method_1084(shape, SE_LEG);
        if (!s && !w) shape = class_259.method_1084(shape, SW_LEG);

        return shape;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision reuses the outline, so joined tables lose the same legs for movement as they
        // do for the outline.
        return method_9530(state, world, pos, context);
    }

}
