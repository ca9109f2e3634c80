/*
 * Creates and registers the mod's furniture blocks when the class initializes. Every public static
 * field is assigned the result of register(name, block), so loading the class runs one
 * registration per field, in the order the fields appear. Each block is built from a fresh
 * settings chain made by woodFurniture(). Chairs pass that chain straight to the FurnitureBlock
 * constructor along with a number; tables and nightstands go through the tableBlock() and
 * nightstandBlock() helpers. register(name, block) pairs each block with an id from id(name) and
 * passes both to class_2378.method_10230 against class_7923.field_41175. The no-argument
 * register() only logs, but calling it forces this class to initialize, so every field
 * registration has finished before its body runs.
 */
package com.ixdano.registry;

import com.ixdano.IxdaNo;
import com.ixdano.block.FurnitureBlock;
import com.ixdano.block.NightstandBlock;
import com.ixdano.block.SimpleTableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The class holds no instance state. Any first read of one of these fields, or any outside call to
 * either static register method, initializes the class and so performs every registration below in
 * a single pass, top to bottom.
 */
public final class ModBlocks {
    /**
     * Private and empty, so the class cannot be instantiated; all use goes through its static
     * members.
     */
    private ModBlocks() {
    }

    /**
     * Builds a new chain of calls each time it is invoked. It is called once per block rather than
     * stored in a static field, so each constructor below gets the result of its own call
     * sequence. Because this is a method and not a field, the field initializers further down can
     * call it without any forward-reference restriction.
     */
    private static class_4970.class_2251 woodFurniture() {
        // Starts from class_4970.class_2251.method_9637() and applies, in this order:
        // class_3620.field_15996, the pair 2.0F and 3.0F, class_2498.field_11547, a no-argument
        // method_22488, and three predicates over state, world and pos. All three predicates
        // ignore their arguments and return false, so they give the same answer for every state
        // and position. Every chair, table and nightstand in this file is built from this method,
        // so changing any value here changes it for all of them.
        return class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                .method_26236((state, world, pos) -> false)
                .method_26243((state, world, pos) -> false)
                .method_26245((state, world, pos) -> false);
    }

    /**
     * Wraps a fresh woodFurniture() chain in a new SimpleTableBlock. Unlike the chairs, it passes
     * no numeric argument, so tables differ from one another only by the name they are registered
     * under.
     */
    private static SimpleTableBlock tableBlock() {
        return new SimpleTableBlock(woodFurniture());
    }

    /**
     * Works the same way as tableBlock() but builds a NightstandBlock. Each call creates a new
     * instance, so no two nightstand fields share a block object.
     */
    private static NightstandBlock nightstandBlock() {
        return new NightstandBlock(woodFurniture());
    }

    /**
     * Plain chairs pass 9.0 as the second FurnitureBlock argument; every wool and cushioned chair
     * passes 9.1. That number is the only constructor value that differs between chair fields. The
     * initializers run in textual order, so oak_chair is registered first and the five plain
     * chairs for oak through acacia come before any variant.
     */
    public static final class_2248 OAK_CHAIR = register("oak_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 SPRUCE_CHAIR = register("spruce_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 BIRCH_CHAIR = register("birch_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 JUNGLE_CHAIR = register("jungle_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 ACACIA_CHAIR = register("acacia_chair", new FurnitureBlock(woodFurniture(), 9.0));
    /**
     * The cushioned oak chair passes the same 9.1 as the wool chairs, so at the constructor level
     * it matches them exactly. Only its registry name sets it apart.
     */
    public static final class_2248 OAK_CHAIR_CUSHIONED = register("oak_chair_cushioned", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Oak wool chairs are listed alphabetically by color, from black to yellow. Spruce, birch,
     * jungle and acacia use the same alphabetical order below. Each constant name matches its
     * path, for example OAK_CHAIR_LIGHT_GRAY_WOOL registers oak_chair_light_gray_wool.
     */
    public static final class_2248 OAK_CHAIR_BLACK_WOOL = register("oak_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_BLUE_WOOL = register("oak_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_BROWN_WOOL = register("oak_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_CYAN_WOOL = register("oak_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_GRAY_WOOL = register("oak_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_GREEN_WOOL = register("oak_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_LIGHT_BLUE_WOOL = register("oak_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_LIGHT_GRAY_WOOL = register("oak_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_LIME_WOOL = register("oak_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_MAGENTA_WOOL = register("oak_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_ORANGE_WOOL = register("oak_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_PINK_WOOL = register("oak_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_PURPLE_WOOL = register("oak_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_WHITE_WOOL = register("oak_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 OAK_CHAIR_YELLOW_WOOL = register("oak_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Spruce wool chairs follow the same alphabetical order, with sixteen colors from black
     * through yellow and red placed between purple and white. The path string and the constant
     * name are written separately on each line, so renaming one does not change the other.
     */
    public static final class_2248 SPRUCE_CHAIR_BLACK_WOOL = register("spruce_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_BLUE_WOOL = register("spruce_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_BROWN_WOOL = register("spruce_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_CYAN_WOOL = register("spruce_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_GRAY_WOOL = register("spruce_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_GREEN_WOOL = register("spruce_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_LIGHT_BLUE_WOOL = register("spruce_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_LIGHT_GRAY_WOOL = register("spruce_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_LIME_WOOL = register("spruce_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_MAGENTA_WOOL = register("spruce_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_ORANGE_WOOL = register("spruce_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_PINK_WOOL = register("spruce_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_PURPLE_WOOL = register("spruce_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_RED_WOOL = register("spruce_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_WHITE_WOOL = register("spruce_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 SPRUCE_CHAIR_YELLOW_WOOL = register("spruce_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Birch repeats the spruce pattern exactly, changing only the wood prefix in both the constant
     * and the path. Each field is written out by hand rather than generated from a list of colors,
     * so a color added to one wood type does not appear for the others.
     */
    public static final class_2248 BIRCH_CHAIR_BLACK_WOOL = register("birch_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_BLUE_WOOL = register("birch_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_BROWN_WOOL = register("birch_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_CYAN_WOOL = register("birch_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_GRAY_WOOL = register("birch_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_GREEN_WOOL = register("birch_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_LIGHT_BLUE_WOOL = register("birch_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_LIGHT_GRAY_WOOL = register("birch_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_LIME_WOOL = register("birch_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_MAGENTA_WOOL = register("birch_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_ORANGE_WOOL = register("birch_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_PINK_WOOL = register("birch_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_PURPLE_WOOL = register("birch_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_RED_WOOL = register("birch_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_WHITE_WOOL = register("birch_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BIRCH_CHAIR_YELLOW_WOOL = register("birch_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Jungle uses the same sixteen colors in the same alphabetical order as spruce and birch, all
     * at 9.1.
     */
    public static final class_2248 JUNGLE_CHAIR_BLACK_WOOL = register("jungle_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_BLUE_WOOL = register("jungle_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_BROWN_WOOL = register("jungle_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_CYAN_WOOL = register("jungle_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_GRAY_WOOL = register("jungle_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_GREEN_WOOL = register("jungle_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_LIGHT_BLUE_WOOL = register("jungle_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_LIGHT_GRAY_WOOL = register("jungle_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_LIME_WOOL = register("jungle_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_MAGENTA_WOOL = register("jungle_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_ORANGE_WOOL = register("jungle_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_PINK_WOOL = register("jungle_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_PURPLE_WOOL = register("jungle_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_RED_WOOL = register("jungle_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_WHITE_WOOL = register("jungle_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 JUNGLE_CHAIR_YELLOW_WOOL = register("jungle_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Acacia is the last wood type whose wool chairs use the alphabetical color order and whose
     * plain chair sits in the group at the top of the file.
     */
    public static final class_2248 ACACIA_CHAIR_BLACK_WOOL = register("acacia_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_BLUE_WOOL = register("acacia_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_BROWN_WOOL = register("acacia_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_CYAN_WOOL = register("acacia_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_GRAY_WOOL = register("acacia_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_GREEN_WOOL = register("acacia_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_LIGHT_BLUE_WOOL = register("acacia_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_LIGHT_GRAY_WOOL = register("acacia_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_LIME_WOOL = register("acacia_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_MAGENTA_WOOL = register("acacia_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_ORANGE_WOOL = register("acacia_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_PINK_WOOL = register("acacia_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_PURPLE_WOOL = register("acacia_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_RED_WOOL = register("acacia_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_WHITE_WOOL = register("acacia_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 ACACIA_CHAIR_YELLOW_WOOL = register("acacia_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * From dark oak onward, each wood type declares its plain chair first, at 9.0, and then its
     * wool chairs directly after. In registration order, this places each type's plain and wool
     * chairs together instead of grouping the plain chairs first.
     */
    public static final class_2248 DARK_OAK_CHAIR = register("dark_oak_chair", new FurnitureBlock(woodFurniture(), 9.0));
    /**
     * The dark oak, bamboo, cherry, crimson, mangrove and warped wool sets list their colors in a
     * different order: red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
     * pink, white, light gray, gray, black, brown. This affects only the order of register calls,
     * not any name or constructor argument.
     */
    public static final class_2248 DARK_OAK_CHAIR_RED_WOOL = register("dark_oak_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_ORANGE_WOOL = register("dark_oak_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_YELLOW_WOOL = register("dark_oak_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_LIME_WOOL = register("dark_oak_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_GREEN_WOOL = register("dark_oak_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_CYAN_WOOL = register("dark_oak_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_LIGHT_BLUE_WOOL = register("dark_oak_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_BLUE_WOOL = register("dark_oak_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_PURPLE_WOOL = register("dark_oak_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_MAGENTA_WOOL = register("dark_oak_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_PINK_WOOL = register("dark_oak_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_WHITE_WOOL = register("dark_oak_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_LIGHT_GRAY_WOOL = register("dark_oak_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_GRAY_WOOL = register("dark_oak_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_BLACK_WOOL = register("dark_oak_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 DARK_OAK_CHAIR_BROWN_WOOL = register("dark_oak_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Bamboo chairs are built from the same woodFurniture() chain and the same 9.0 and 9.1
     * arguments as every other wood type in this file. Nothing here gives bamboo settings of its
     * own.
     */
    public static final class_2248 BAMBOO_CHAIR = register("bamboo_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 BAMBOO_CHAIR_RED_WOOL = register("bamboo_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_ORANGE_WOOL = register("bamboo_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_YELLOW_WOOL = register("bamboo_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_LIME_WOOL = register("bamboo_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_GREEN_WOOL = register("bamboo_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_CYAN_WOOL = register("bamboo_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_LIGHT_BLUE_WOOL = register("bamboo_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_BLUE_WOOL = register("bamboo_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_PURPLE_WOOL = register("bamboo_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_MAGENTA_WOOL = register("bamboo_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_PINK_WOOL = register("bamboo_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_WHITE_WOOL = register("bamboo_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_LIGHT_GRAY_WOOL = register("bamboo_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_GRAY_WOOL = register("bamboo_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_BLACK_WOOL = register("bamboo_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 BAMBOO_CHAIR_BROWN_WOOL = register("bamboo_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Cherry, like each of the six later wood types, adds seventeen chair fields: one plain chair
     * at 9.0 followed by sixteen wool chairs at 9.1 in the red-to-brown order.
     */
    public static final class_2248 CHERRY_CHAIR = register("cherry_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 CHERRY_CHAIR_RED_WOOL = register("cherry_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_ORANGE_WOOL = register("cherry_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_YELLOW_WOOL = register("cherry_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_LIME_WOOL = register("cherry_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_GREEN_WOOL = register("cherry_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_CYAN_WOOL = register("cherry_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_LIGHT_BLUE_WOOL = register("cherry_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_BLUE_WOOL = register("cherry_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_PURPLE_WOOL = register("cherry_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_MAGENTA_WOOL = register("cherry_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_PINK_WOOL = register("cherry_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_WHITE_WOOL = register("cherry_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_LIGHT_GRAY_WOOL = register("cherry_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_GRAY_WOOL = register("cherry_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_BLACK_WOOL = register("cherry_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CHERRY_CHAIR_BROWN_WOOL = register("cherry_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Crimson chairs share woodFurniture() with all the other types, so they get the same
     * class_3620.field_15996 and class_2498.field_11547 values and the same three predicates that
     * always return false.
     */
    public static final class_2248 CRIMSON_CHAIR = register("crimson_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 CRIMSON_CHAIR_RED_WOOL = register("crimson_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_ORANGE_WOOL = register("crimson_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_YELLOW_WOOL = register("crimson_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_LIME_WOOL = register("crimson_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_GREEN_WOOL = register("crimson_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_CYAN_WOOL = register("crimson_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_LIGHT_BLUE_WOOL = register("crimson_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_BLUE_WOOL = register("crimson_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_PURPLE_WOOL = register("crimson_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_MAGENTA_WOOL = register("crimson_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_PINK_WOOL = register("crimson_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_WHITE_WOOL = register("crimson_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_LIGHT_GRAY_WOOL = register("crimson_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_GRAY_WOOL = register("crimson_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_BLACK_WOOL = register("crimson_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 CRIMSON_CHAIR_BROWN_WOOL = register("crimson_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Mangrove follows the same seventeen-field layout and color order as dark oak, bamboo, cherry
     * and crimson.
     */
    public static final class_2248 MANGROVE_CHAIR = register("mangrove_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 MANGROVE_CHAIR_RED_WOOL = register("mangrove_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_ORANGE_WOOL = register("mangrove_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_YELLOW_WOOL = register("mangrove_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_LIME_WOOL = register("mangrove_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_GREEN_WOOL = register("mangrove_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_CYAN_WOOL = register("mangrove_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_LIGHT_BLUE_WOOL = register("mangrove_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_BLUE_WOOL = register("mangrove_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_PURPLE_WOOL = register("mangrove_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_MAGENTA_WOOL = register("mangrove_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_PINK_WOOL = register("mangrove_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_WHITE_WOOL = register("mangrove_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_LIGHT_GRAY_WOOL = register("mangrove_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_GRAY_WOOL = register("mangrove_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_BLACK_WOOL = register("mangrove_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 MANGROVE_CHAIR_BROWN_WOOL = register("mangrove_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));
    /**
     * Warped is the last chair group. Static initializers run top to bottom, so the table and
     * nightstand fields after it register only after every chair registration has returned.
     */
    public static final class_2248 WARPED_CHAIR = register("warped_chair", new FurnitureBlock(woodFurniture(), 9.0));
    public static final class_2248 WARPED_CHAIR_RED_WOOL = register("warped_chair_red_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_ORANGE_WOOL = register("warped_chair_orange_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_YELLOW_WOOL = register("warped_chair_yellow_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_LIME_WOOL = register("warped_chair_lime_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_GREEN_WOOL = register("warped_chair_green_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_CYAN_WOOL = register("warped_chair_cyan_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_LIGHT_BLUE_WOOL = register("warped_chair_light_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_BLUE_WOOL = register("warped_chair_blue_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_PURPLE_WOOL = register("warped_chair_purple_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_MAGENTA_WOOL = register("warped_chair_magenta_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_PINK_WOOL = register("warped_chair_pink_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_WHITE_WOOL = register("warped_chair_white_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_LIGHT_GRAY_WOOL = register("warped_chair_light_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_GRAY_WOOL = register("warped_chair_gray_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_BLACK_WOOL = register("warped_chair_black_wool", new FurnitureBlock(woodFurniture(), 9.1));
    public static final class_2248 WARPED_CHAIR_BROWN_WOOL = register("warped_chair_brown_wool", new FurnitureBlock(woodFurniture(), 9.1));

    /**
     * There is one table field per wood type, eleven in all, in the same wood order as the chair
     * groups: oak, spruce, birch, jungle, acacia, dark oak, bamboo, cherry, crimson, mangrove,
     * warped. The fields are declared as class_2248 even though each holds whatever register
     * returns for a SimpleTableBlock. Code that needs table-specific members has to cast.
     */
    public static final class_2248 OAK_TABLE = register("oak_table", tableBlock());
    public static final class_2248 SPRUCE_TABLE = register("spruce_table", tableBlock());
    public static final class_2248 BIRCH_TABLE = register("birch_table", tableBlock());
    public static final class_2248 JUNGLE_TABLE = register("jungle_table", tableBlock());
    public static final class_2248 ACACIA_TABLE = register("acacia_table", tableBlock());
    public static final class_2248 DARK_OAK_TABLE = register("dark_oak_table", tableBlock());
    public static final class_2248 BAMBOO_TABLE = register("bamboo_table", tableBlock());
    public static final class_2248 CHERRY_TABLE = register("cherry_table", tableBlock());
    public static final class_2248 CRIMSON_TABLE = register("crimson_table", tableBlock());
    public static final class_2248 MANGROVE_TABLE = register("mangrove_table", tableBlock());
    public static final class_2248 WARPED_TABLE = register("warped_table", tableBlock());

    /**
     * Nightstands use the same eleven wood types in the same order as the tables, one field each.
     * Each field calls nightstandBlock() separately, so each one registers its own NightstandBlock
     * instance.
     */
    public static final class_2248 OAK_NIGHTSTAND = register("oak_nightstand", nightstandBlock());
    public static final class_2248 SPRUCE_NIGHTSTAND = register("spruce_nightstand", nightstandBlock());
    public static final class_2248 BIRCH_NIGHTSTAND = register("birch_nightstand", nightstandBlock());
    public static final class_2248 JUNGLE_NIGHTSTAND = register("jungle_nightstand", nightstandBlock());
    public static final class_2248 ACACIA_NIGHTSTAND = register("acacia_nightstand", nightstandBlock());
    public static final class_2248 DARK_OAK_NIGHTSTAND = register("dark_oak_nightstand", nightstandBlock());
    public static final class_2248 BAMBOO_NIGHTSTAND = register("bamboo_nightstand", nightstandBlock());
    public static final class_2248 CHERRY_NIGHTSTAND = register("cherry_nightstand", nightstandBlock());
    public static final class_2248 CRIMSON_NIGHTSTAND = register("crimson_nightstand", nightstandBlock());
    public static final class_2248 MANGROVE_NIGHTSTAND = register("mangrove_nightstand", nightstandBlock());
    public static final class_2248 WARPED_NIGHTSTAND = register("warped_nightstand", nightstandBlock());

    /**
     * Passes class_7923.field_41175, the id built from name, and the block to
     * class_2378.method_10230, and returns that call's result, which is what each field stores. It
     * does no checks of its own: a null block or a repeated name is forwarded unchanged. Every
     * name in this file is distinct, so each call here gets its own id. This method is overloaded
     * with the public no-argument register() and is told apart from it only by its parameters.
     */
    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, id(name), block);
    }

    /**
     * Builds an id from IxdaNo.MOD_ID and the given path with class_2960.method_60655. For
     * example, id("oak_table") combines MOD_ID with "oak_table", the same id that register
     * produced for OAK_TABLE. Because it is public, other code can build ids with the same MOD_ID
     * from a path alone and match the ids registered here.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(IxdaNo.MOD_ID, path);
    }

    /**
     * The body only logs, yet calling it does the real work. A static method call first
     * initializes ModBlocks if that has not happened yet, which runs every field initializer above
     * and so every registration. Calling it again logs again but registers nothing more, because
     * class initialization happens at most once.
     */
    public static void register() {
        // Runs only after all registrations above have returned, because the class is fully
        // initialized before this body executes. If any registration throws during initialization,
        // the class fails to initialize and this line is never reached.
        IxdaNo.LOGGER.info("Registered furniture blocks");
    }
}
