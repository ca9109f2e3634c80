/*
 * Checks the client side of the furniture mod after Game.start has run its setup: the order and
 * contents of the two creative tabs, and what the furniture and seat renderers do. Tab checks turn
 * display stacks into item lists and compare them with FurnitureVariant declaration order.
 * Renderer checks use a block render manager that records each draw, so the test can inspect the
 * drawn state and its matrix.
 */
package com.ixdano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdano.entity.FurnitureEntity;
import com.ixdano.entity.FurnitureVariant;
import com.ixdano.entity.SeatEntity;
import com.ixdano.registry.ModEntities;
import com.ixdano.registry.ModItemGroups;
import com.ixdano.registry.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1059;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_897;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Maps stacks to their items in order, so the tab checks compare ordered lists and fail on a
     * missing, extra or reordered entry.
     */
    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::getItem).toList();
    }

    @Test
    void tabsShowChairsInVariantOrderThenTablesAndNightstands() {
        List<class_1792> chairs = items(ModItemGroups.CHAIRS.getDisplayStacks());
        // The expected chair order is FurnitureVariant declaration order, with ids ending in
        // _table or _nightstand filtered out by suffix.
        List<class_1792> chairVariants = Arrays.stream(FurnitureVariant.values())
                .filter(v -> !v.id().endsWith("_table") && !v.id().endsWith("_nightstand"))
                .map(FurnitureVariant::item).toList();
        assertEquals(chairVariants, chairs);
        // 187 chairs, plus the 22 tables and nightstands below, gives the 209 mod items that
        // StartTest counts.
        assertEquals(187, chairs.size());
        // Compares as sets so the chair tab holds every furniture item; order is already fixed by
        // the list check above.
        assertEquals(new HashSet<>(ModItems.furnitureItems()), new HashSet<>(chairs));
        assertEquals(ModItems.OAK_CHAIR_CUSHIONED, ModItemGroups.CHAIRS.getIcon().getItem());
        assertEquals("Стулья", ModItemGroups.CHAIRS.getDisplayName().getString());

        // The tables tab lists all 11 tables and then all 11 nightstands, both groups in the same
        // wood order.
        assertEquals(List.of(ModItems.OAK_TABLE, ModItems.SPRUCE_TABLE, ModItems.BIRCH_TABLE, ModItems.JUNGLE_TABLE,
                ModItems.ACACIA_TABLE, ModItems.DARK_OAK_TABLE, ModItems.BAMBOO_TABLE, ModItems.CHERRY_TABLE,
                ModItems.CRIMSON_TABLE, ModItems.MANGROVE_TABLE, ModItems.WARPED_TABLE,
                ModItems.OAK_NIGHTSTAND, ModItems.SPRUCE_NIGHTSTAND, ModItems.BIRCH_NIGHTSTAND, ModItems.JUNGLE_NIGHTSTAND,
                ModItems.ACACIA_NIGHTSTAND, ModItems.DARK_OAK_NIGHTSTAND, ModItems.BAMBOO_NIGHTSTAND,
                ModItems.CHERRY_NIGHTSTAND, ModItems.CRIMSON_NIGHTSTAND, ModItems.MANGROVE_NIGHTSTAND,
                ModItems.WARPED_NIGHTSTAND), items(ModItemGroups.TABLES.getDisplayStacks()));
        assertEquals(ModItems.OAK_TABLE, ModItemGroups.TABLES.getIcon().getItem());
        assertEquals("Столы", ModItemGroups.TABLES.getDisplayName().getString());
    }

    @Test
    void furnitureRendererDrawsTheTurnedVariantAndSeatsDrawNothing() {
        class_776 blockRenderManager = new class_776();
        class_5617.class_5618 context = new class_5617.class_5618(blockRenderManager);
        class_1937 world = new class_1937(true);
        // Rotation step 2 gives yaw 90, because a step is 45 degrees.
        FurnitureEntity piece = new FurnitureEntity(world, FurnitureVariant.BIRCH_TABLE, new class_2338(1, 64, 1), 2);

        class_897<FurnitureEntity> renderer = EntityRendererRegistry.getFactory(ModEntities.FURNITURE).create(context);
        class_4587 matrices = new class_4587();
        renderer.method_3936(piece, 0.0F, 1.0F, matrices, null, 15);

        assertEquals(1, blockRenderManager.getDrawn().size());
        class_776.Drawn drawn = blockRenderManager.getDrawn().get(0);
        assertEquals(FurnitureVariant.BIRCH_TABLE.renderState(), drawn.state());
        // For yaw 90 the expected transform rotates by -90 degrees about Y, then shifts by -0.5 on
        // X and Z so the one-block model is centred on the entity; the comparison allows a 1e-6
        // tolerance for float trigonometry.
        Matrix4f expected = new Matrix4f().rotateY((float) Math.toRadians(-90)).translate(-0.5F, 0.0F, -0.5F);
        assertTrue(expected.equals(drawn.matrix(), 1e-6F), drawn.matrix().toString());
        // The renderer must pop every matrix it pushes, leaving the stack empty.
        assertTrue(matrices.isEmpty());
        // The piece is drawn as a block state, so it reports the block atlas texture.
        assertEquals(class_1059.field_5275, renderer.method_3931(piece));

        class_897<SeatEntity> seatRenderer = EntityRendererRegistry.getFactory(ModEntities.SEAT).create(context);
        SeatEntity seat = new SeatEntity(world, new class_2338(0, 64, 0), 0.5, 0.0F);
        // Even with the camera point right beside it, the seat renderer declines to draw, so seats
        // stay invisible.
        assertFalse(seatRenderer.method_3933(seat, null, 0.5, 64.5, 0.5));
    }
}
