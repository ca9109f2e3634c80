/*
 * Checks what the mod's start registers and logs, and what its client start sets up. Game.start
 * has already run the entry point once. The first test runs it again with System.err captured,
 * then counts the mod's blocks and items by the cozy_furniture namespace and looks up its entity
 * types and item groups by id. The second test checks render layers and renderer factories.
 */
package com.ixdano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdano.item.FurnitureItem;
import com.ixdano.registry.ModBlocks;
import com.ixdano.registry.ModEntities;

import example.FabricLoaderExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    private static <T> List<T> modEntries(class_2378<T> registry) {
        // Keeps only registry entries whose id is in the cozy_furniture namespace.
        return registry.getIds().stream().filter(id -> id.toString().startsWith("cozy_furniture:")).map(registry::get).toList();
    }

    @Test
    void startRegistersBlocksItemsEntitiesAndTabsAndLogs() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Captures standard error as UTF-8. The finally block restores it so the stream is never
        // left redirected for other tests.
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            // Runs the entry point a second time; the test expects this run to succeed and log
            // each line again.
            FabricLoaderExample.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        String printed = log.toString(StandardCharsets.UTF_8);
        for (String line : List.of("Registered furniture blocks", "Registered furniture items",
                "Registered furniture entities", "Cozy Furniture loaded")) {
            assertTrue(printed.contains(line), line);
        }

        // There are 209 blocks and 209 items: 187 FurnitureItem chairs plus 22 class_1747 tables
        // and nightstands.
        assertEquals(209, modEntries(class_7923.field_41175).size());
        List<class_1792> items = modEntries(class_7923.field_41178);
        assertEquals(209, items.size());
        assertEquals(187, items.stream().filter(item -> item instanceof FurnitureItem).count());
        assertEquals(22, items.stream().filter(item -> item instanceof class_1747).count());

        class_1299<?> furniture = class_7923.field_41177.get(class_2960.method_60655("cozy_furniture", "furniture"));
        assertEquals(ModEntities.FURNITURE, furniture);
        // The furniture entity is 0.375 by 0.625 blocks, which is 6 by 10 sixteenths.
        assertEquals(0.375F, furniture.getDimensions().width);
        assertEquals(0.625F, furniture.getDimensions().height);
        assertEquals(ModEntities.SEAT, class_7923.field_41177.get(class_2960.method_60655("cozy_furniture", "seat")));
        assertNotNull(class_7923.field_44687.get(class_2960.method_60655("cozy_furniture", "chairs")));
        assertNotNull(class_7923.field_44687.get(class_2960.method_60655("cozy_furniture", "tables")));
    }

    @Test
    void clientStartPutsThePlainChairsOnCutoutAndRegistersRenderers() {
        List<class_2248> plainChairs = List.of(ModBlocks.OAK_CHAIR, ModBlocks.OAK_CHAIR_CUSHIONED, ModBlocks.SPRUCE_CHAIR,
                ModBlocks.BIRCH_CHAIR, ModBlocks.JUNGLE_CHAIR, ModBlocks.ACACIA_CHAIR, ModBlocks.DARK_OAK_CHAIR,
                ModBlocks.BAMBOO_CHAIR, ModBlocks.CHERRY_CHAIR, ModBlocks.CRIMSON_CHAIR, ModBlocks.MANGROVE_CHAIR,
                ModBlocks.WARPED_CHAIR);
        for (class_2248 chair : plainChairs) {
            // Each of the 12 plain chairs gets the cutout layer from method_23581.
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(chair), chair.toString());
        }
        // Exactly 12 mod blocks have any layer set, so no other block is given one.
        assertEquals(12, modEntries(class_7923.field_41175).stream()
                .filter(block -> BlockRenderLayerMap.INSTANCE.getLayer(block) != null).count());
        assertNotNull(EntityRendererRegistry.getFactory(ModEntities.FURNITURE));
        assertNotNull(EntityRendererRegistry.getFactory(ModEntities.SEAT));
    }
}
