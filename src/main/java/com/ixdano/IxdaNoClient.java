/*
 * Client-side entry point that maps each of the twelve chair blocks to the render layer returned
 * by class_1921.method_23581() and binds renderers to the FURNITURE and SEAT entity types from
 * ModEntities.
 */
package com.ixdano;

import com.ixdano.client.FurnitureEntityRenderer;
import com.ixdano.client.SeatEntityRenderer;
import com.ixdano.registry.ModBlocks;
import com.ixdano.registry.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class IxdaNoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Each chair needs its own putBlock call, and a chair block that is not listed here gets
        // no layer entry from this method.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_CHAIR_CUSHIONED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_CHAIR, class_1921.method_23581());
        // Renderers are passed as constructor references, so the registry builds them when it
        // needs them instead of this method creating them.
        EntityRendererRegistry.register(ModEntities.FURNITURE, FurnitureEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.SEAT, SeatEntityRenderer::new);
    }
}
