/*
 * Registers the mod's chair, table and nightstand items while this class is being initialized.
 * Each public static final field is filled by a helper call that registers a new item under an id
 * built from IxdaNo.MOD_ID and the field's name string, in the order the fields are written. Chair
 * entries go through registerFurnitureItem, which wraps a FurnitureVariant in a FurnitureItem and
 * appends the result to the shared FURNITURE_ITEMS list. Table and nightstand entries go through
 * registerBlockItem, which wraps a ModBlocks block and records nothing. furnitureItems() exposes
 * that list read-only, and register() lets startup code force the class to load at a chosen
 * moment.
 */
package com.ixdano.registry;

import com.ixdano.IxdaNo;
import com.ixdano.entity.FurnitureVariant;
import com.ixdano.item.FurnitureItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The class is final and has only a private constructor, so it only holds static state. All
 * registration happens in its static initializer, which the JVM runs exactly once, on the first
 * active use of the class. That first use may be a call to register(), a call to furnitureItems()
 * or a read of one of these fields from other code.
 */
public final class ModItems {
    /**
     * Private and empty, so no instance can be made from outside; nothing in the class reads
     * instance state.
     */
    private ModItems() {}

    /**
     * Only registerFurnitureItem fills this list, and only during static initialization. Java runs
     * static field initializers in source order, so this declaration must stay above every
     * registerFurnitureItem field. If it were moved below them, it would still be null when the
     * first chair registers, add() would throw a NullPointerException, and initialization of the
     * class would fail. Insertion order equals field order, and once initialization ends the list
     * holds 187 entries.
     */
    private static final List<class_1792> FURNITURE_ITEMS = new ArrayList<>();

    /**
     * Index 0 of furnitureItems(). Each wood contributes 17 consecutive entries. Oak has the plain
     * chair, OAK_CHAIR_CUSHIONED and fifteen wool colors, with no red-wool entry; each later wood
     * has a plain chair, a red-wool chair and the same fifteen colors. The name string and the
     * FurnitureVariant constant are separate arguments and nothing checks that they agree, so
     * editing one without the other pairs a variant with a different id.
     */
    public static final class_1792 OAK_CHAIR = registerFurnitureItem("oak_chair", FurnitureVariant.OAK_CHAIR);
    /**
     * Index 1 is the only cushioned entry in the list; each later wood puts its red-wool chair at
     * this same offset.
     */
    public static final class_1792 OAK_CHAIR_CUSHIONED = registerFurnitureItem("oak_chair_cushioned", FurnitureVariant.OAK_CHAIR_CUSHIONED);
    /**
     * From here on, every wood uses the same offsets: orange 2, yellow 3, lime 4, green 5, cyan 6,
     * light blue 7, blue 8, purple 9, magenta 10, pink 11, white 12, light gray 13, gray 14, black
     * 15, brown 16. A chair's list index is therefore 17 times its wood's position plus this
     * offset.
     */
    public static final class_1792 OAK_CHAIR_ORANGE_WOOL = registerFurnitureItem("oak_chair_orange_wool", FurnitureVariant.OAK_CHAIR_ORANGE_WOOL);
    public static final class_1792 OAK_CHAIR_YELLOW_WOOL = registerFurnitureItem("oak_chair_yellow_wool", FurnitureVariant.OAK_CHAIR_YELLOW_WOOL);
    public static final class_1792 OAK_CHAIR_LIME_WOOL = registerFurnitureItem("oak_chair_lime_wool", FurnitureVariant.OAK_CHAIR_LIME_WOOL);
    public static final class_1792 OAK_CHAIR_GREEN_WOOL = registerFurnitureItem("oak_chair_green_wool", FurnitureVariant.OAK_CHAIR_GREEN_WOOL);
    public static final class_1792 OAK_CHAIR_CYAN_WOOL = registerFurnitureItem("oak_chair_cyan_wool", FurnitureVariant.OAK_CHAIR_CYAN_WOOL);
    public static final class_1792 OAK_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("oak_chair_light_blue_wool", FurnitureVariant.OAK_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 OAK_CHAIR_BLUE_WOOL = registerFurnitureItem("oak_chair_blue_wool", FurnitureVariant.OAK_CHAIR_BLUE_WOOL);
    public static final class_1792 OAK_CHAIR_PURPLE_WOOL = registerFurnitureItem("oak_chair_purple_wool", FurnitureVariant.OAK_CHAIR_PURPLE_WOOL);
    public static final class_1792 OAK_CHAIR_MAGENTA_WOOL = registerFurnitureItem("oak_chair_magenta_wool", FurnitureVariant.OAK_CHAIR_MAGENTA_WOOL);
    public static final class_1792 OAK_CHAIR_PINK_WOOL = registerFurnitureItem("oak_chair_pink_wool", FurnitureVariant.OAK_CHAIR_PINK_WOOL);
    public static final class_1792 OAK_CHAIR_WHITE_WOOL = registerFurnitureItem("oak_chair_white_wool", FurnitureVariant.OAK_CHAIR_WHITE_WOOL);
    public static final class_1792 OAK_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("oak_chair_light_gray_wool", FurnitureVariant.OAK_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 OAK_CHAIR_GRAY_WOOL = registerFurnitureItem("oak_chair_gray_wool", FurnitureVariant.OAK_CHAIR_GRAY_WOOL);
    public static final class_1792 OAK_CHAIR_BLACK_WOOL = registerFurnitureItem("oak_chair_black_wool", FurnitureVariant.OAK_CHAIR_BLACK_WOOL);
    /**
     * Index 16 is the last oak entry; the next field starts the spruce run at 17.
     */
    public static final class_1792 OAK_CHAIR_BROWN_WOOL = registerFurnitureItem("oak_chair_brown_wool", FurnitureVariant.OAK_CHAIR_BROWN_WOOL);
    /**
     * Index 17 = 17 × 1 + 0 starts the spruce run, which ends at 33.
     */
    public static final class_1792 SPRUCE_CHAIR = registerFurnitureItem("spruce_chair", FurnitureVariant.SPRUCE_CHAIR);
    /**
     * Index 18; red wool takes offset 1 in this wood and each later one, but never in oak.
     */
    public static final class_1792 SPRUCE_CHAIR_RED_WOOL = registerFurnitureItem("spruce_chair_red_wool", FurnitureVariant.SPRUCE_CHAIR_RED_WOOL);
    public static final class_1792 SPRUCE_CHAIR_ORANGE_WOOL = registerFurnitureItem("spruce_chair_orange_wool", FurnitureVariant.SPRUCE_CHAIR_ORANGE_WOOL);
    public static final class_1792 SPRUCE_CHAIR_YELLOW_WOOL = registerFurnitureItem("spruce_chair_yellow_wool", FurnitureVariant.SPRUCE_CHAIR_YELLOW_WOOL);
    public static final class_1792 SPRUCE_CHAIR_LIME_WOOL = registerFurnitureItem("spruce_chair_lime_wool", FurnitureVariant.SPRUCE_CHAIR_LIME_WOOL);
    public static final class_1792 SPRUCE_CHAIR_GREEN_WOOL = registerFurnitureItem("spruce_chair_green_wool", FurnitureVariant.SPRUCE_CHAIR_GREEN_WOOL);
    public static final class_1792 SPRUCE_CHAIR_CYAN_WOOL = registerFurnitureItem("spruce_chair_cyan_wool", FurnitureVariant.SPRUCE_CHAIR_CYAN_WOOL);
    public static final class_1792 SPRUCE_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("spruce_chair_light_blue_wool", FurnitureVariant.SPRUCE_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 SPRUCE_CHAIR_BLUE_WOOL = registerFurnitureItem("spruce_chair_blue_wool", FurnitureVariant.SPRUCE_CHAIR_BLUE_WOOL);
    public static final class_1792 SPRUCE_CHAIR_PURPLE_WOOL = registerFurnitureItem("spruce_chair_purple_wool", FurnitureVariant.SPRUCE_CHAIR_PURPLE_WOOL);
    public static final class_1792 SPRUCE_CHAIR_MAGENTA_WOOL = registerFurnitureItem("spruce_chair_magenta_wool", FurnitureVariant.SPRUCE_CHAIR_MAGENTA_WOOL);
    public static final class_1792 SPRUCE_CHAIR_PINK_WOOL = registerFurnitureItem("spruce_chair_pink_wool", FurnitureVariant.SPRUCE_CHAIR_PINK_WOOL);
    public static final class_1792 SPRUCE_CHAIR_WHITE_WOOL = registerFurnitureItem("spruce_chair_white_wool", FurnitureVariant.SPRUCE_CHAIR_WHITE_WOOL);
    public static final class_1792 SPRUCE_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("spruce_chair_light_gray_wool", FurnitureVariant.SPRUCE_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 SPRUCE_CHAIR_GRAY_WOOL = registerFurnitureItem("spruce_chair_gray_wool", FurnitureVariant.SPRUCE_CHAIR_GRAY_WOOL);
    public static final class_1792 SPRUCE_CHAIR_BLACK_WOOL = registerFurnitureItem("spruce_chair_black_wool", FurnitureVariant.SPRUCE_CHAIR_BLACK_WOOL);
    public static final class_1792 SPRUCE_CHAIR_BROWN_WOOL = registerFurnitureItem("spruce_chair_brown_wool", FurnitureVariant.SPRUCE_CHAIR_BROWN_WOOL);
    /**
     * Index 34 = 17 × 2 + 0; the birch run covers 34 to 50.
     */
    public static final class_1792 BIRCH_CHAIR = registerFurnitureItem("birch_chair", FurnitureVariant.BIRCH_CHAIR);
    public static final class_1792 BIRCH_CHAIR_RED_WOOL = registerFurnitureItem("birch_chair_red_wool", FurnitureVariant.BIRCH_CHAIR_RED_WOOL);
    public static final class_1792 BIRCH_CHAIR_ORANGE_WOOL = registerFurnitureItem("birch_chair_orange_wool", FurnitureVariant.BIRCH_CHAIR_ORANGE_WOOL);
    public static final class_1792 BIRCH_CHAIR_YELLOW_WOOL = registerFurnitureItem("birch_chair_yellow_wool", FurnitureVariant.BIRCH_CHAIR_YELLOW_WOOL);
    public static final class_1792 BIRCH_CHAIR_LIME_WOOL = registerFurnitureItem("birch_chair_lime_wool", FurnitureVariant.BIRCH_CHAIR_LIME_WOOL);
    public static final class_1792 BIRCH_CHAIR_GREEN_WOOL = registerFurnitureItem("birch_chair_green_wool", FurnitureVariant.BIRCH_CHAIR_GREEN_WOOL);
    public static final class_1792 BIRCH_CHAIR_CYAN_WOOL = registerFurnitureItem("birch_chair_cyan_wool", FurnitureVariant.BIRCH_CHAIR_CYAN_WOOL);
    public static final class_1792 BIRCH_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("birch_chair_light_blue_wool", FurnitureVariant.BIRCH_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 BIRCH_CHAIR_BLUE_WOOL = registerFurnitureItem("birch_chair_blue_wool", FurnitureVariant.BIRCH_CHAIR_BLUE_WOOL);
    public static final class_1792 BIRCH_CHAIR_PURPLE_WOOL = registerFurnitureItem("birch_chair_purple_wool", FurnitureVariant.BIRCH_CHAIR_PURPLE_WOOL);
    public static final class_1792 BIRCH_CHAIR_MAGENTA_WOOL = registerFurnitureItem("birch_chair_magenta_wool", FurnitureVariant.BIRCH_CHAIR_MAGENTA_WOOL);
    public static final class_1792 BIRCH_CHAIR_PINK_WOOL = registerFurnitureItem("birch_chair_pink_wool", FurnitureVariant.BIRCH_CHAIR_PINK_WOOL);
    public static final class_1792 BIRCH_CHAIR_WHITE_WOOL = registerFurnitureItem("birch_chair_white_wool", FurnitureVariant.BIRCH_CHAIR_WHITE_WOOL);
    public static final class_1792 BIRCH_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("birch_chair_light_gray_wool", FurnitureVariant.BIRCH_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 BIRCH_CHAIR_GRAY_WOOL = registerFurnitureItem("birch_chair_gray_wool", FurnitureVariant.BIRCH_CHAIR_GRAY_WOOL);
    public static final class_1792 BIRCH_CHAIR_BLACK_WOOL = registerFurnitureItem("birch_chair_black_wool", FurnitureVariant.BIRCH_CHAIR_BLACK_WOOL);
    public static final class_1792 BIRCH_CHAIR_BROWN_WOOL = registerFurnitureItem("birch_chair_brown_wool", FurnitureVariant.BIRCH_CHAIR_BROWN_WOOL);
    /**
     * Index 51 = 17 × 3 + 0; the jungle run covers 51 to 67.
     */
    public static final class_1792 JUNGLE_CHAIR = registerFurnitureItem("jungle_chair", FurnitureVariant.JUNGLE_CHAIR);
    public static final class_1792 JUNGLE_CHAIR_RED_WOOL = registerFurnitureItem("jungle_chair_red_wool", FurnitureVariant.JUNGLE_CHAIR_RED_WOOL);
    public static final class_1792 JUNGLE_CHAIR_ORANGE_WOOL = registerFurnitureItem("jungle_chair_orange_wool", FurnitureVariant.JUNGLE_CHAIR_ORANGE_WOOL);
    public static final class_1792 JUNGLE_CHAIR_YELLOW_WOOL = registerFurnitureItem("jungle_chair_yellow_wool", FurnitureVariant.JUNGLE_CHAIR_YELLOW_WOOL);
    public static final class_1792 JUNGLE_CHAIR_LIME_WOOL = registerFurnitureItem("jungle_chair_lime_wool", FurnitureVariant.JUNGLE_CHAIR_LIME_WOOL);
    public static final class_1792 JUNGLE_CHAIR_GREEN_WOOL = registerFurnitureItem("jungle_chair_green_wool", FurnitureVariant.JUNGLE_CHAIR_GREEN_WOOL);
    public static final class_1792 JUNGLE_CHAIR_CYAN_WOOL = registerFurnitureItem("jungle_chair_cyan_wool", FurnitureVariant.JUNGLE_CHAIR_CYAN_WOOL);
    public static final class_1792 JUNGLE_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("jungle_chair_light_blue_wool", FurnitureVariant.JUNGLE_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 JUNGLE_CHAIR_BLUE_WOOL = registerFurnitureItem("jungle_chair_blue_wool", FurnitureVariant.JUNGLE_CHAIR_BLUE_WOOL);
    public static final class_1792 JUNGLE_CHAIR_PURPLE_WOOL = registerFurnitureItem("jungle_chair_purple_wool", FurnitureVariant.JUNGLE_CHAIR_PURPLE_WOOL);
    public static final class_1792 JUNGLE_CHAIR_MAGENTA_WOOL = registerFurnitureItem("jungle_chair_magenta_wool", FurnitureVariant.JUNGLE_CHAIR_MAGENTA_WOOL);
    public static final class_1792 JUNGLE_CHAIR_PINK_WOOL = registerFurnitureItem("jungle_chair_pink_wool", FurnitureVariant.JUNGLE_CHAIR_PINK_WOOL);
    public static final class_1792 JUNGLE_CHAIR_WHITE_WOOL = registerFurnitureItem("jungle_chair_white_wool", FurnitureVariant.JUNGLE_CHAIR_WHITE_WOOL);
    public static final class_1792 JUNGLE_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("jungle_chair_light_gray_wool", FurnitureVariant.JUNGLE_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 JUNGLE_CHAIR_GRAY_WOOL = registerFurnitureItem("jungle_chair_gray_wool", FurnitureVariant.JUNGLE_CHAIR_GRAY_WOOL);
    public static final class_1792 JUNGLE_CHAIR_BLACK_WOOL = registerFurnitureItem("jungle_chair_black_wool", FurnitureVariant.JUNGLE_CHAIR_BLACK_WOOL);
    public static final class_1792 JUNGLE_CHAIR_BROWN_WOOL = registerFurnitureItem("jungle_chair_brown_wool", FurnitureVariant.JUNGLE_CHAIR_BROWN_WOOL);
    /**
     * Index 68 = 17 × 4 + 0; the acacia run covers 68 to 84.
     */
    public static final class_1792 ACACIA_CHAIR = registerFurnitureItem("acacia_chair", FurnitureVariant.ACACIA_CHAIR);
    public static final class_1792 ACACIA_CHAIR_RED_WOOL = registerFurnitureItem("acacia_chair_red_wool", FurnitureVariant.ACACIA_CHAIR_RED_WOOL);
    public static final class_1792 ACACIA_CHAIR_ORANGE_WOOL = registerFurnitureItem("acacia_chair_orange_wool", FurnitureVariant.ACACIA_CHAIR_ORANGE_WOOL);
    public static final class_1792 ACACIA_CHAIR_YELLOW_WOOL = registerFurnitureItem("acacia_chair_yellow_wool", FurnitureVariant.ACACIA_CHAIR_YELLOW_WOOL);
    public static final class_1792 ACACIA_CHAIR_LIME_WOOL = registerFurnitureItem("acacia_chair_lime_wool", FurnitureVariant.ACACIA_CHAIR_LIME_WOOL);
    public static final class_1792 ACACIA_CHAIR_GREEN_WOOL = registerFurnitureItem("acacia_chair_green_wool", FurnitureVariant.ACACIA_CHAIR_GREEN_WOOL);
    public static final class_1792 ACACIA_CHAIR_CYAN_WOOL = registerFurnitureItem("acacia_chair_cyan_wool", FurnitureVariant.ACACIA_CHAIR_CYAN_WOOL);
    public static final class_1792 ACACIA_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("acacia_chair_light_blue_wool", FurnitureVariant.ACACIA_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 ACACIA_CHAIR_BLUE_WOOL = registerFurnitureItem("acacia_chair_blue_wool", FurnitureVariant.ACACIA_CHAIR_BLUE_WOOL);
    public static final class_1792 ACACIA_CHAIR_PURPLE_WOOL = registerFurnitureItem("acacia_chair_purple_wool", FurnitureVariant.ACACIA_CHAIR_PURPLE_WOOL);
    public static final class_1792 ACACIA_CHAIR_MAGENTA_WOOL = registerFurnitureItem("acacia_chair_magenta_wool", FurnitureVariant.ACACIA_CHAIR_MAGENTA_WOOL);
    public static final class_1792 ACACIA_CHAIR_PINK_WOOL = registerFurnitureItem("acacia_chair_pink_wool", FurnitureVariant.ACACIA_CHAIR_PINK_WOOL);
    public static final class_1792 ACACIA_CHAIR_WHITE_WOOL = registerFurnitureItem("acacia_chair_white_wool", FurnitureVariant.ACACIA_CHAIR_WHITE_WOOL);
    public static final class_1792 ACACIA_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("acacia_chair_light_gray_wool", FurnitureVariant.ACACIA_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 ACACIA_CHAIR_GRAY_WOOL = registerFurnitureItem("acacia_chair_gray_wool", FurnitureVariant.ACACIA_CHAIR_GRAY_WOOL);
    public static final class_1792 ACACIA_CHAIR_BLACK_WOOL = registerFurnitureItem("acacia_chair_black_wool", FurnitureVariant.ACACIA_CHAIR_BLACK_WOOL);
    public static final class_1792 ACACIA_CHAIR_BROWN_WOOL = registerFurnitureItem("acacia_chair_brown_wool", FurnitureVariant.ACACIA_CHAIR_BROWN_WOOL);
    /**
     * Index 85 = 17 × 5 + 0. This two-word wood keeps its underscore in the id, which gives paths
     * such as dark_oak_chair_red_wool, and its run covers 85 to 101.
     */
    public static final class_1792 DARK_OAK_CHAIR = registerFurnitureItem("dark_oak_chair", FurnitureVariant.DARK_OAK_CHAIR);
    public static final class_1792 DARK_OAK_CHAIR_RED_WOOL = registerFurnitureItem("dark_oak_chair_red_wool", FurnitureVariant.DARK_OAK_CHAIR_RED_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_ORANGE_WOOL = registerFurnitureItem("dark_oak_chair_orange_wool", FurnitureVariant.DARK_OAK_CHAIR_ORANGE_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_YELLOW_WOOL = registerFurnitureItem("dark_oak_chair_yellow_wool", FurnitureVariant.DARK_OAK_CHAIR_YELLOW_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_LIME_WOOL = registerFurnitureItem("dark_oak_chair_lime_wool", FurnitureVariant.DARK_OAK_CHAIR_LIME_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_GREEN_WOOL = registerFurnitureItem("dark_oak_chair_green_wool", FurnitureVariant.DARK_OAK_CHAIR_GREEN_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_CYAN_WOOL = registerFurnitureItem("dark_oak_chair_cyan_wool", FurnitureVariant.DARK_OAK_CHAIR_CYAN_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("dark_oak_chair_light_blue_wool", FurnitureVariant.DARK_OAK_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_BLUE_WOOL = registerFurnitureItem("dark_oak_chair_blue_wool", FurnitureVariant.DARK_OAK_CHAIR_BLUE_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_PURPLE_WOOL = registerFurnitureItem("dark_oak_chair_purple_wool", FurnitureVariant.DARK_OAK_CHAIR_PURPLE_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_MAGENTA_WOOL = registerFurnitureItem("dark_oak_chair_magenta_wool", FurnitureVariant.DARK_OAK_CHAIR_MAGENTA_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_PINK_WOOL = registerFurnitureItem("dark_oak_chair_pink_wool", FurnitureVariant.DARK_OAK_CHAIR_PINK_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_WHITE_WOOL = registerFurnitureItem("dark_oak_chair_white_wool", FurnitureVariant.DARK_OAK_CHAIR_WHITE_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("dark_oak_chair_light_gray_wool", FurnitureVariant.DARK_OAK_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_GRAY_WOOL = registerFurnitureItem("dark_oak_chair_gray_wool", FurnitureVariant.DARK_OAK_CHAIR_GRAY_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_BLACK_WOOL = registerFurnitureItem("dark_oak_chair_black_wool", FurnitureVariant.DARK_OAK_CHAIR_BLACK_WOOL);
    public static final class_1792 DARK_OAK_CHAIR_BROWN_WOOL = registerFurnitureItem("dark_oak_chair_brown_wool", FurnitureVariant.DARK_OAK_CHAIR_BROWN_WOOL);
    /**
     * Index 102 = 17 × 6 + 0; the bamboo run covers 102 to 118.
     */
    public static final class_1792 BAMBOO_CHAIR = registerFurnitureItem("bamboo_chair", FurnitureVariant.BAMBOO_CHAIR);
    public static final class_1792 BAMBOO_CHAIR_RED_WOOL = registerFurnitureItem("bamboo_chair_red_wool", FurnitureVariant.BAMBOO_CHAIR_RED_WOOL);
    public static final class_1792 BAMBOO_CHAIR_ORANGE_WOOL = registerFurnitureItem("bamboo_chair_orange_wool", FurnitureVariant.BAMBOO_CHAIR_ORANGE_WOOL);
    public static final class_1792 BAMBOO_CHAIR_YELLOW_WOOL = registerFurnitureItem("bamboo_chair_yellow_wool", FurnitureVariant.BAMBOO_CHAIR_YELLOW_WOOL);
    public static final class_1792 BAMBOO_CHAIR_LIME_WOOL = registerFurnitureItem("bamboo_chair_lime_wool", FurnitureVariant.BAMBOO_CHAIR_LIME_WOOL);
    public static final class_1792 BAMBOO_CHAIR_GREEN_WOOL = registerFurnitureItem("bamboo_chair_green_wool", FurnitureVariant.BAMBOO_CHAIR_GREEN_WOOL);
    public static final class_1792 BAMBOO_CHAIR_CYAN_WOOL = registerFurnitureItem("bamboo_chair_cyan_wool", FurnitureVariant.BAMBOO_CHAIR_CYAN_WOOL);
    public static final class_1792 BAMBOO_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("bamboo_chair_light_blue_wool", FurnitureVariant.BAMBOO_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 BAMBOO_CHAIR_BLUE_WOOL = registerFurnitureItem("bamboo_chair_blue_wool", FurnitureVariant.BAMBOO_CHAIR_BLUE_WOOL);
    public static final class_1792 BAMBOO_CHAIR_PURPLE_WOOL = registerFurnitureItem("bamboo_chair_purple_wool", FurnitureVariant.BAMBOO_CHAIR_PURPLE_WOOL);
    public static final class_1792 BAMBOO_CHAIR_MAGENTA_WOOL = registerFurnitureItem("bamboo_chair_magenta_wool", FurnitureVariant.BAMBOO_CHAIR_MAGENTA_WOOL);
    public static final class_1792 BAMBOO_CHAIR_PINK_WOOL = registerFurnitureItem("bamboo_chair_pink_wool", FurnitureVariant.BAMBOO_CHAIR_PINK_WOOL);
    public static final class_1792 BAMBOO_CHAIR_WHITE_WOOL = registerFurnitureItem("bamboo_chair_white_wool", FurnitureVariant.BAMBOO_CHAIR_WHITE_WOOL);
    public static final class_1792 BAMBOO_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("bamboo_chair_light_gray_wool", FurnitureVariant.BAMBOO_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 BAMBOO_CHAIR_GRAY_WOOL = registerFurnitureItem("bamboo_chair_gray_wool", FurnitureVariant.BAMBOO_CHAIR_GRAY_WOOL);
    public static final class_1792 BAMBOO_CHAIR_BLACK_WOOL = registerFurnitureItem("bamboo_chair_black_wool", FurnitureVariant.BAMBOO_CHAIR_BLACK_WOOL);
    public static final class_1792 BAMBOO_CHAIR_BROWN_WOOL = registerFurnitureItem("bamboo_chair_brown_wool", FurnitureVariant.BAMBOO_CHAIR_BROWN_WOOL);
    /**
     * Index 119 = 17 × 7 + 0; the cherry run covers 119 to 135.
     */
    public static final class_1792 CHERRY_CHAIR = registerFurnitureItem("cherry_chair", FurnitureVariant.CHERRY_CHAIR);
    public static final class_1792 CHERRY_CHAIR_RED_WOOL = registerFurnitureItem("cherry_chair_red_wool", FurnitureVariant.CHERRY_CHAIR_RED_WOOL);
    public static final class_1792 CHERRY_CHAIR_ORANGE_WOOL = registerFurnitureItem("cherry_chair_orange_wool", FurnitureVariant.CHERRY_CHAIR_ORANGE_WOOL);
    public static final class_1792 CHERRY_CHAIR_YELLOW_WOOL = registerFurnitureItem("cherry_chair_yellow_wool", FurnitureVariant.CHERRY_CHAIR_YELLOW_WOOL);
    public static final class_1792 CHERRY_CHAIR_LIME_WOOL = registerFurnitureItem("cherry_chair_lime_wool", FurnitureVariant.CHERRY_CHAIR_LIME_WOOL);
    public static final class_1792 CHERRY_CHAIR_GREEN_WOOL = registerFurnitureItem("cherry_chair_green_wool", FurnitureVariant.CHERRY_CHAIR_GREEN_WOOL);
    public static final class_1792 CHERRY_CHAIR_CYAN_WOOL = registerFurnitureItem("cherry_chair_cyan_wool", FurnitureVariant.CHERRY_CHAIR_CYAN_WOOL);
    public static final class_1792 CHERRY_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("cherry_chair_light_blue_wool", FurnitureVariant.CHERRY_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 CHERRY_CHAIR_BLUE_WOOL = registerFurnitureItem("cherry_chair_blue_wool", FurnitureVariant.CHERRY_CHAIR_BLUE_WOOL);
    public static final class_1792 CHERRY_CHAIR_PURPLE_WOOL = registerFurnitureItem("cherry_chair_purple_wool", FurnitureVariant.CHERRY_CHAIR_PURPLE_WOOL);
    public static final class_1792 CHERRY_CHAIR_MAGENTA_WOOL = registerFurnitureItem("cherry_chair_magenta_wool", FurnitureVariant.CHERRY_CHAIR_MAGENTA_WOOL);
    /**
     * Worked example of the index rule: cherry is wood position 7 and pink is offset 11, so this
     * item sits at 17 × 7 + 11 = 130 in furnitureItems().
     */
    public static final class_1792 CHERRY_CHAIR_PINK_WOOL = registerFurnitureItem("cherry_chair_pink_wool", FurnitureVariant.CHERRY_CHAIR_PINK_WOOL);
    public static final class_1792 CHERRY_CHAIR_WHITE_WOOL = registerFurnitureItem("cherry_chair_white_wool", FurnitureVariant.CHERRY_CHAIR_WHITE_WOOL);
    public static final class_1792 CHERRY_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("cherry_chair_light_gray_wool", FurnitureVariant.CHERRY_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 CHERRY_CHAIR_GRAY_WOOL = registerFurnitureItem("cherry_chair_gray_wool", FurnitureVariant.CHERRY_CHAIR_GRAY_WOOL);
    public static final class_1792 CHERRY_CHAIR_BLACK_WOOL = registerFurnitureItem("cherry_chair_black_wool", FurnitureVariant.CHERRY_CHAIR_BLACK_WOOL);
    public static final class_1792 CHERRY_CHAIR_BROWN_WOOL = registerFurnitureItem("cherry_chair_brown_wool", FurnitureVariant.CHERRY_CHAIR_BROWN_WOOL);
    /**
     * Index 136 = 17 × 8 + 0; the crimson run covers 136 to 152.
     */
    public static final class_1792 CRIMSON_CHAIR = registerFurnitureItem("crimson_chair", FurnitureVariant.CRIMSON_CHAIR);
    public static final class_1792 CRIMSON_CHAIR_RED_WOOL = registerFurnitureItem("crimson_chair_red_wool", FurnitureVariant.CRIMSON_CHAIR_RED_WOOL);
    public static final class_1792 CRIMSON_CHAIR_ORANGE_WOOL = registerFurnitureItem("crimson_chair_orange_wool", FurnitureVariant.CRIMSON_CHAIR_ORANGE_WOOL);
    public static final class_1792 CRIMSON_CHAIR_YELLOW_WOOL = registerFurnitureItem("crimson_chair_yellow_wool", FurnitureVariant.CRIMSON_CHAIR_YELLOW_WOOL);
    public static final class_1792 CRIMSON_CHAIR_LIME_WOOL = registerFurnitureItem("crimson_chair_lime_wool", FurnitureVariant.CRIMSON_CHAIR_LIME_WOOL);
    public static final class_1792 CRIMSON_CHAIR_GREEN_WOOL = registerFurnitureItem("crimson_chair_green_wool", FurnitureVariant.CRIMSON_CHAIR_GREEN_WOOL);
    public static final class_1792 CRIMSON_CHAIR_CYAN_WOOL = registerFurnitureItem("crimson_chair_cyan_wool", FurnitureVariant.CRIMSON_CHAIR_CYAN_WOOL);
    public static final class_1792 CRIMSON_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("crimson_chair_light_blue_wool", FurnitureVariant.CRIMSON_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 CRIMSON_CHAIR_BLUE_WOOL = registerFurnitureItem("crimson_chair_blue_wool", FurnitureVariant.CRIMSON_CHAIR_BLUE_WOOL);
    public static final class_1792 CRIMSON_CHAIR_PURPLE_WOOL = registerFurnitureItem("crimson_chair_purple_wool", FurnitureVariant.CRIMSON_CHAIR_PURPLE_WOOL);
    public static final class_1792 CRIMSON_CHAIR_MAGENTA_WOOL = registerFurnitureItem("crimson_chair_magenta_wool", FurnitureVariant.CRIMSON_CHAIR_MAGENTA_WOOL);
    public static final class_1792 CRIMSON_CHAIR_PINK_WOOL = registerFurnitureItem("crimson_chair_pink_wool", FurnitureVariant.CRIMSON_CHAIR_PINK_WOOL);
    public static final class_1792 CRIMSON_CHAIR_WHITE_WOOL = registerFurnitureItem("crimson_chair_white_wool", FurnitureVariant.CRIMSON_CHAIR_WHITE_WOOL);
    public static final class_1792 CRIMSON_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("crimson_chair_light_gray_wool", FurnitureVariant.CRIMSON_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 CRIMSON_CHAIR_GRAY_WOOL = registerFurnitureItem("crimson_chair_gray_wool", FurnitureVariant.CRIMSON_CHAIR_GRAY_WOOL);
    public static final class_1792 CRIMSON_CHAIR_BLACK_WOOL = registerFurnitureItem("crimson_chair_black_wool", FurnitureVariant.CRIMSON_CHAIR_BLACK_WOOL);
    public static final class_1792 CRIMSON_CHAIR_BROWN_WOOL = registerFurnitureItem("crimson_chair_brown_wool", FurnitureVariant.CRIMSON_CHAIR_BROWN_WOOL);
    /**
     * Index 153 = 17 × 9 + 0. Woods follow source order rather than alphabetical order, so
     * mangrove comes after crimson and runs from 153 to 169.
     */
    public static final class_1792 MANGROVE_CHAIR = registerFurnitureItem("mangrove_chair", FurnitureVariant.MANGROVE_CHAIR);
    public static final class_1792 MANGROVE_CHAIR_RED_WOOL = registerFurnitureItem("mangrove_chair_red_wool", FurnitureVariant.MANGROVE_CHAIR_RED_WOOL);
    public static final class_1792 MANGROVE_CHAIR_ORANGE_WOOL = registerFurnitureItem("mangrove_chair_orange_wool", FurnitureVariant.MANGROVE_CHAIR_ORANGE_WOOL);
    public static final class_1792 MANGROVE_CHAIR_YELLOW_WOOL = registerFurnitureItem("mangrove_chair_yellow_wool", FurnitureVariant.MANGROVE_CHAIR_YELLOW_WOOL);
    public static final class_1792 MANGROVE_CHAIR_LIME_WOOL = registerFurnitureItem("mangrove_chair_lime_wool", FurnitureVariant.MANGROVE_CHAIR_LIME_WOOL);
    public static final class_1792 MANGROVE_CHAIR_GREEN_WOOL = registerFurnitureItem("mangrove_chair_green_wool", FurnitureVariant.MANGROVE_CHAIR_GREEN_WOOL);
    public static final class_1792 MANGROVE_CHAIR_CYAN_WOOL = registerFurnitureItem("mangrove_chair_cyan_wool", FurnitureVariant.MANGROVE_CHAIR_CYAN_WOOL);
    public static final class_1792 MANGROVE_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("mangrove_chair_light_blue_wool", FurnitureVariant.MANGROVE_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 MANGROVE_CHAIR_BLUE_WOOL = registerFurnitureItem("mangrove_chair_blue_wool", FurnitureVariant.MANGROVE_CHAIR_BLUE_WOOL);
    public static final class_1792 MANGROVE_CHAIR_PURPLE_WOOL = registerFurnitureItem("mangrove_chair_purple_wool", FurnitureVariant.MANGROVE_CHAIR_PURPLE_WOOL);
    public static final class_1792 MANGROVE_CHAIR_MAGENTA_WOOL = registerFurnitureItem("mangrove_chair_magenta_wool", FurnitureVariant.MANGROVE_CHAIR_MAGENTA_WOOL);
    public static final class_1792 MANGROVE_CHAIR_PINK_WOOL = registerFurnitureItem("mangrove_chair_pink_wool", FurnitureVariant.MANGROVE_CHAIR_PINK_WOOL);
    public static final class_1792 MANGROVE_CHAIR_WHITE_WOOL = registerFurnitureItem("mangrove_chair_white_wool", FurnitureVariant.MANGROVE_CHAIR_WHITE_WOOL);
    public static final class_1792 MANGROVE_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("mangrove_chair_light_gray_wool", FurnitureVariant.MANGROVE_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 MANGROVE_CHAIR_GRAY_WOOL = registerFurnitureItem("mangrove_chair_gray_wool", FurnitureVariant.MANGROVE_CHAIR_GRAY_WOOL);
    public static final class_1792 MANGROVE_CHAIR_BLACK_WOOL = registerFurnitureItem("mangrove_chair_black_wool", FurnitureVariant.MANGROVE_CHAIR_BLACK_WOOL);
    public static final class_1792 MANGROVE_CHAIR_BROWN_WOOL = registerFurnitureItem("mangrove_chair_brown_wool", FurnitureVariant.MANGROVE_CHAIR_BROWN_WOOL);
    /**
     * Index 170 = 17 × 10 + 0 starts warped, the last wood, which runs 170 to 186.
     */
    public static final class_1792 WARPED_CHAIR = registerFurnitureItem("warped_chair", FurnitureVariant.WARPED_CHAIR);
    public static final class_1792 WARPED_CHAIR_RED_WOOL = registerFurnitureItem("warped_chair_red_wool", FurnitureVariant.WARPED_CHAIR_RED_WOOL);
    public static final class_1792 WARPED_CHAIR_ORANGE_WOOL = registerFurnitureItem("warped_chair_orange_wool", FurnitureVariant.WARPED_CHAIR_ORANGE_WOOL);
    public static final class_1792 WARPED_CHAIR_YELLOW_WOOL = registerFurnitureItem("warped_chair_yellow_wool", FurnitureVariant.WARPED_CHAIR_YELLOW_WOOL);
    public static final class_1792 WARPED_CHAIR_LIME_WOOL = registerFurnitureItem("warped_chair_lime_wool", FurnitureVariant.WARPED_CHAIR_LIME_WOOL);
    public static final class_1792 WARPED_CHAIR_GREEN_WOOL = registerFurnitureItem("warped_chair_green_wool", FurnitureVariant.WARPED_CHAIR_GREEN_WOOL);
    public static final class_1792 WARPED_CHAIR_CYAN_WOOL = registerFurnitureItem("warped_chair_cyan_wool", FurnitureVariant.WARPED_CHAIR_CYAN_WOOL);
    public static final class_1792 WARPED_CHAIR_LIGHT_BLUE_WOOL = registerFurnitureItem("warped_chair_light_blue_wool", FurnitureVariant.WARPED_CHAIR_LIGHT_BLUE_WOOL);
    public static final class_1792 WARPED_CHAIR_BLUE_WOOL = registerFurnitureItem("warped_chair_blue_wool", FurnitureVariant.WARPED_CHAIR_BLUE_WOOL);
    public static final class_1792 WARPED_CHAIR_PURPLE_WOOL = registerFurnitureItem("warped_chair_purple_wool", FurnitureVariant.WARPED_CHAIR_PURPLE_WOOL);
    public static final class_1792 WARPED_CHAIR_MAGENTA_WOOL = registerFurnitureItem("warped_chair_magenta_wool", FurnitureVariant.WARPED_CHAIR_MAGENTA_WOOL);
    public static final class_1792 WARPED_CHAIR_PINK_WOOL = registerFurnitureItem("warped_chair_pink_wool", FurnitureVariant.WARPED_CHAIR_PINK_WOOL);
    public static final class_1792 WARPED_CHAIR_WHITE_WOOL = registerFurnitureItem("warped_chair_white_wool", FurnitureVariant.WARPED_CHAIR_WHITE_WOOL);
    public static final class_1792 WARPED_CHAIR_LIGHT_GRAY_WOOL = registerFurnitureItem("warped_chair_light_gray_wool", FurnitureVariant.WARPED_CHAIR_LIGHT_GRAY_WOOL);
    public static final class_1792 WARPED_CHAIR_GRAY_WOOL = registerFurnitureItem("warped_chair_gray_wool", FurnitureVariant.WARPED_CHAIR_GRAY_WOOL);
    public static final class_1792 WARPED_CHAIR_BLACK_WOOL = registerFurnitureItem("warped_chair_black_wool", FurnitureVariant.WARPED_CHAIR_BLACK_WOOL);
    /**
     * Index 186 is the last registerFurnitureItem call. After it, FURNITURE_ITEMS holds 11 × 17 =
     * 187 entries and never grows again.
     */
    public static final class_1792 WARPED_CHAIR_BROWN_WOOL = registerFurnitureItem("warped_chair_brown_wool", FurnitureVariant.WARPED_CHAIR_BROWN_WOOL);

    // Tables
    public static final class_1792 OAK_TABLE = registerBlockItem("oak_table", ModBlocks.OAK_TABLE);
    /**
     * Tables are block items. registerBlockItem wraps the matching ModBlocks field, so reading a
     * ModBlocks field here first runs ModBlocks' own static initialization if that has not
     * happened yet. These entries never reach FURNITURE_ITEMS, so furnitureItems() stays at 187
     * even though this class registers 209 items (187 chairs, 11 tables and 11 nightstands).
     */
    public static final class_1792 SPRUCE_TABLE = registerBlockItem("spruce_table", ModBlocks.SPRUCE_TABLE);
    public static final class_1792 BIRCH_TABLE = registerBlockItem("birch_table", ModBlocks.BIRCH_TABLE);
    public static final class_1792 JUNGLE_TABLE = registerBlockItem("jungle_table", ModBlocks.JUNGLE_TABLE);
    public static final class_1792 ACACIA_TABLE = registerBlockItem("acacia_table", ModBlocks.ACACIA_TABLE);
    public static final class_1792 DARK_OAK_TABLE = registerBlockItem("dark_oak_table", ModBlocks.DARK_OAK_TABLE);
    public static final class_1792 BAMBOO_TABLE = registerBlockItem("bamboo_table", ModBlocks.BAMBOO_TABLE);
    public static final class_1792 CHERRY_TABLE = registerBlockItem("cherry_table", ModBlocks.CHERRY_TABLE);
    public static final class_1792 CRIMSON_TABLE = registerBlockItem("crimson_table", ModBlocks.CRIMSON_TABLE);
    public static final class_1792 MANGROVE_TABLE = registerBlockItem("mangrove_table", ModBlocks.MANGROVE_TABLE);
    /**
     * Last of eleven tables, one for each wood the chairs use, declared in the same wood order.
     */
    public static final class_1792 WARPED_TABLE = registerBlockItem("warped_table", ModBlocks.WARPED_TABLE);

    // Nightstands
    public static final class_1792 OAK_NIGHTSTAND = registerBlockItem("oak_nightstand", ModBlocks.OAK_NIGHTSTAND);
    /**
     * Nightstands follow the same scheme as the tables: one per wood in the same order, ids ending
     * in _nightstand, each backed by the ModBlocks field of the same name and kept out of the
     * furniture list.
     */
    public static final class_1792 SPRUCE_NIGHTSTAND = registerBlockItem("spruce_nightstand", ModBlocks.SPRUCE_NIGHTSTAND);
    public static final class_1792 BIRCH_NIGHTSTAND = registerBlockItem("birch_nightstand", ModBlocks.BIRCH_NIGHTSTAND);
    public static final class_1792 JUNGLE_NIGHTSTAND = registerBlockItem("jungle_nightstand", ModBlocks.JUNGLE_NIGHTSTAND);
    public static final class_1792 ACACIA_NIGHTSTAND = registerBlockItem("acacia_nightstand", ModBlocks.ACACIA_NIGHTSTAND);
    public static final class_1792 DARK_OAK_NIGHTSTAND = registerBlockItem("dark_oak_nightstand", ModBlocks.DARK_OAK_NIGHTSTAND);
    public static final class_1792 BAMBOO_NIGHTSTAND = registerBlockItem("bamboo_nightstand", ModBlocks.BAMBOO_NIGHTSTAND);
    public static final class_1792 CHERRY_NIGHTSTAND = registerBlockItem("cherry_nightstand", ModBlocks.CHERRY_NIGHTSTAND);
    public static final class_1792 CRIMSON_NIGHTSTAND = registerBlockItem("crimson_nightstand", ModBlocks.CRIMSON_NIGHTSTAND);
    public static final class_1792 MANGROVE_NIGHTSTAND = registerBlockItem("mangrove_nightstand", ModBlocks.MANGROVE_NIGHTSTAND);
    /**
     * Final field initializer; once it returns, the static initializer has made all 209
     * registrations.
     */
    public static final class_1792 WARPED_NIGHTSTAND = registerBlockItem("warped_nightstand", ModBlocks.WARPED_NIGHTSTAND);

    /**
     * Registers one furniture item and records it. The id takes IxdaNo.MOD_ID as namespace and
     * name as path, and the value is a new FurnitureItem carrying variant and a fresh
     * class_1792.class_1793 on which no settings are changed. Only field initializers call this
     * method, so it runs once per name during static initialization.
     */
    private static class_1792 registerFurnitureItem(String name, FurnitureVariant variant) {
        // The registry in class_7923.field_41178 is passed first, then the id, then the value; the
        // object this call returns is what gets stored and listed.
        class_1792 item = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(IxdaNo.MOD_ID, name),
            new FurnitureItem(variant, new class_1792.class_1793())
        );
        // The item is appended only after the register call returns, so if registration throws,
        // the item never enters the list. List order therefore matches the successful calls in
        // field order.
        FURNITURE_ITEMS.add(item);
        // The same reference goes into both the list and the public field, so furnitureItems() and
        // the constants point to identical objects.
        return item;
    }

    /**
     * Counterpart for block-backed entries. It uses the same id scheme and the same registry, but
     * the value is a class_1747 built from block and a fresh class_1792.class_1793, and nothing is
     * appended to FURNITURE_ITEMS. block is passed through without any check.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The register call's result is returned directly, because there is no list to update for
        // block items.
        return class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(IxdaNo.MOD_ID, name),
            new class_1747(block, new class_1792.class_1793())
        );
    }

    /**
     * Returns a read-only view of FURNITURE_ITEMS. Each call creates a new wrapper backed by the
     * same list rather than a copy, so add, remove or set on it throws
     * UnsupportedOperationException. Order is field order: get(0) is OAK_CHAIR, get(17) is
     * SPRUCE_CHAIR and get(186) is WARPED_CHAIR_BROWN_WOOL. Tables and nightstands never appear.
     * Calling this method also triggers registration if the class has not yet been used.
     */
    public static List<class_1792> furnitureItems() {
        // Wrapping the list keeps callers from changing the 187 entries while still letting them
        // iterate or index.
        return Collections.unmodifiableList(FURNITURE_ITEMS);
    }

    /**
     * Does no registering itself. Invoking a static method initializes the class, which runs every
     * field initializer above before the log line. A second call logs again but registers nothing,
     * since a class is initialized only once per class loader. Registration therefore happens at
     * the first use of the class, whichever call or field read comes first.
     */
    public static void register() {
        // The message is written only after all 209 registrations have completed, so seeing it
        // shows that the static initializer finished without throwing.
        IxdaNo.LOGGER.info("Registered furniture items");
    }
}
