/*
 * Ties each furniture kind (plain, cushioned and wool chairs in several woods, tables and
 * nightstands) to four things: a string id, a class_2680 value taken from the matching ModBlocks
 * entry, a seat height, and the matching ModItems entry. Building the constants runs method_9564
 * on every referenced ModBlocks field during enum initialization, so those fields must already
 * hold their values when FurnitureVariant is first touched. Callers can reach a variant two ways.
 * byId matches the id string and byIndex reads by declaration position, and both return OAK_CHAIR
 * for input they cannot match instead of failing. item() reads its ModItems field on every call
 * and stores nothing.
 */
package com.ixdano.entity;

import com.ixdano.registry.ModBlocks;
import com.ixdano.registry.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2680;

/**
 * There are 209 constants, so ordinals run from 0 through 208. byIndex resolves by ordinal, so
 * inserting, removing or reordering constants changes which variant any stored index points to.
 * Lookups through byId depend only on the id strings and are unaffected by order.
 */
public enum FurnitureVariant {
	/**
	 * Plain wood chairs pass 0.5625 as seatHeight. The cushioned and wool chairs pass 0.56875,
	 * which is 0.00625 higher, and tables and nightstands pass 0.0. Each method_9564 call here
	 * runs once, when the enum class initializes, and its result is kept for the life of the
	 * program.
	 */
	OAK_CHAIR("oak_chair", ModBlocks.OAK_CHAIR.method_9564(), 0.5625D),
	SPRUCE_CHAIR("spruce_chair", ModBlocks.SPRUCE_CHAIR.method_9564(), 0.5625D),
	BIRCH_CHAIR("birch_chair", ModBlocks.BIRCH_CHAIR.method_9564(), 0.5625D),
	JUNGLE_CHAIR("jungle_chair", ModBlocks.JUNGLE_CHAIR.method_9564(), 0.5625D),
	ACACIA_CHAIR("acacia_chair", ModBlocks.ACACIA_CHAIR.method_9564(), 0.5625D),
	/**
	 * OAK_CHAIR_CUSHIONED is ordinal 5, between the plain chairs and the first wool group. It
	 * takes the wool chairs' 0.56875 seat height rather than the plain 0.5625.
	 */
	OAK_CHAIR_CUSHIONED("oak_chair_cushioned", ModBlocks.OAK_CHAIR_CUSHIONED.method_9564(), 0.56875D),

	/**
	 * The oak wool group runs alphabetically by colour and takes ordinals 6 through 20, fifteen
	 * entries. Each id string is written out by hand next to its constant, and byId matches only
	 * that string, never the constant name.
	 */
	OAK_CHAIR_BLACK_WOOL("oak_chair_black_wool", ModBlocks.OAK_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_BLUE_WOOL("oak_chair_blue_wool", ModBlocks.OAK_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_BROWN_WOOL("oak_chair_brown_wool", ModBlocks.OAK_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_CYAN_WOOL("oak_chair_cyan_wool", ModBlocks.OAK_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_GRAY_WOOL("oak_chair_gray_wool", ModBlocks.OAK_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_GREEN_WOOL("oak_chair_green_wool", ModBlocks.OAK_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_LIGHT_BLUE_WOOL("oak_chair_light_blue_wool", ModBlocks.OAK_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_LIGHT_GRAY_WOOL("oak_chair_light_gray_wool", ModBlocks.OAK_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_LIME_WOOL("oak_chair_lime_wool", ModBlocks.OAK_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_MAGENTA_WOOL("oak_chair_magenta_wool", ModBlocks.OAK_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_ORANGE_WOOL("oak_chair_orange_wool", ModBlocks.OAK_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_PINK_WOOL("oak_chair_pink_wool", ModBlocks.OAK_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_PURPLE_WOOL("oak_chair_purple_wool", ModBlocks.OAK_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_WHITE_WOOL("oak_chair_white_wool", ModBlocks.OAK_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	OAK_CHAIR_YELLOW_WOOL("oak_chair_yellow_wool", ModBlocks.OAK_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),

	/**
	 * The spruce wool group takes ordinals 21 through 36 and follows the same alphabetical colour
	 * order as oak, with red placed between purple and white. Its seat height, like that of every
	 * wool group, is the literal 0.56875 repeated per line, so changing it means editing each
	 * constant.
	 */
	SPRUCE_CHAIR_BLACK_WOOL("spruce_chair_black_wool", ModBlocks.SPRUCE_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_BLUE_WOOL("spruce_chair_blue_wool", ModBlocks.SPRUCE_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_BROWN_WOOL("spruce_chair_brown_wool", ModBlocks.SPRUCE_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_CYAN_WOOL("spruce_chair_cyan_wool", ModBlocks.SPRUCE_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_GRAY_WOOL("spruce_chair_gray_wool", ModBlocks.SPRUCE_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_GREEN_WOOL("spruce_chair_green_wool", ModBlocks.SPRUCE_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_LIGHT_BLUE_WOOL("spruce_chair_light_blue_wool", ModBlocks.SPRUCE_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_LIGHT_GRAY_WOOL("spruce_chair_light_gray_wool", ModBlocks.SPRUCE_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_LIME_WOOL("spruce_chair_lime_wool", ModBlocks.SPRUCE_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_MAGENTA_WOOL("spruce_chair_magenta_wool", ModBlocks.SPRUCE_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_ORANGE_WOOL("spruce_chair_orange_wool", ModBlocks.SPRUCE_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_PINK_WOOL("spruce_chair_pink_wool", ModBlocks.SPRUCE_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_PURPLE_WOOL("spruce_chair_purple_wool", ModBlocks.SPRUCE_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_RED_WOOL("spruce_chair_red_wool", ModBlocks.SPRUCE_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_WHITE_WOOL("spruce_chair_white_wool", ModBlocks.SPRUCE_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	SPRUCE_CHAIR_YELLOW_WOOL("spruce_chair_yellow_wool", ModBlocks.SPRUCE_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),

	/**
	 * The birch wool group takes ordinals 37 through 52. Its id strings follow the lower-cased
	 * constant name, for example BIRCH_CHAIR_LIME_WOOL carries birch_chair_lime_wool, which is the
	 * form a caller must pass to byId.
	 */
	BIRCH_CHAIR_BLACK_WOOL("birch_chair_black_wool", ModBlocks.BIRCH_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_BLUE_WOOL("birch_chair_blue_wool", ModBlocks.BIRCH_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_BROWN_WOOL("birch_chair_brown_wool", ModBlocks.BIRCH_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_CYAN_WOOL("birch_chair_cyan_wool", ModBlocks.BIRCH_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_GRAY_WOOL("birch_chair_gray_wool", ModBlocks.BIRCH_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_GREEN_WOOL("birch_chair_green_wool", ModBlocks.BIRCH_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_LIGHT_BLUE_WOOL("birch_chair_light_blue_wool", ModBlocks.BIRCH_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_LIGHT_GRAY_WOOL("birch_chair_light_gray_wool", ModBlocks.BIRCH_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_LIME_WOOL("birch_chair_lime_wool", ModBlocks.BIRCH_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_MAGENTA_WOOL("birch_chair_magenta_wool", ModBlocks.BIRCH_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_ORANGE_WOOL("birch_chair_orange_wool", ModBlocks.BIRCH_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_PINK_WOOL("birch_chair_pink_wool", ModBlocks.BIRCH_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_PURPLE_WOOL("birch_chair_purple_wool", ModBlocks.BIRCH_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_RED_WOOL("birch_chair_red_wool", ModBlocks.BIRCH_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_WHITE_WOOL("birch_chair_white_wool", ModBlocks.BIRCH_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	BIRCH_CHAIR_YELLOW_WOOL("birch_chair_yellow_wool", ModBlocks.BIRCH_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),

	/**
	 * The jungle wool group takes ordinals 53 through 68. A jungle chair variant is reached by
	 * byId("jungle_chair_red_wool") or by byIndex(66), and both resolve to JUNGLE_CHAIR_RED_WOOL.
	 */
	JUNGLE_CHAIR_BLACK_WOOL("jungle_chair_black_wool", ModBlocks.JUNGLE_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_BLUE_WOOL("jungle_chair_blue_wool", ModBlocks.JUNGLE_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_BROWN_WOOL("jungle_chair_brown_wool", ModBlocks.JUNGLE_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_CYAN_WOOL("jungle_chair_cyan_wool", ModBlocks.JUNGLE_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_GRAY_WOOL("jungle_chair_gray_wool", ModBlocks.JUNGLE_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_GREEN_WOOL("jungle_chair_green_wool", ModBlocks.JUNGLE_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_LIGHT_BLUE_WOOL("jungle_chair_light_blue_wool", ModBlocks.JUNGLE_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_LIGHT_GRAY_WOOL("jungle_chair_light_gray_wool", ModBlocks.JUNGLE_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_LIME_WOOL("jungle_chair_lime_wool", ModBlocks.JUNGLE_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_MAGENTA_WOOL("jungle_chair_magenta_wool", ModBlocks.JUNGLE_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_ORANGE_WOOL("jungle_chair_orange_wool", ModBlocks.JUNGLE_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_PINK_WOOL("jungle_chair_pink_wool", ModBlocks.JUNGLE_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_PURPLE_WOOL("jungle_chair_purple_wool", ModBlocks.JUNGLE_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_RED_WOOL("jungle_chair_red_wool", ModBlocks.JUNGLE_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_WHITE_WOOL("jungle_chair_white_wool", ModBlocks.JUNGLE_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	JUNGLE_CHAIR_YELLOW_WOOL("jungle_chair_yellow_wool", ModBlocks.JUNGLE_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),

	/**
	 * The acacia wool group takes ordinals 69 through 84, which closes the five alphabetically
	 * ordered wool groups. The dark oak block that follows starts at ordinal 85.
	 */
	ACACIA_CHAIR_BLACK_WOOL("acacia_chair_black_wool", ModBlocks.ACACIA_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_BLUE_WOOL("acacia_chair_blue_wool", ModBlocks.ACACIA_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_BROWN_WOOL("acacia_chair_brown_wool", ModBlocks.ACACIA_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_CYAN_WOOL("acacia_chair_cyan_wool", ModBlocks.ACACIA_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_GRAY_WOOL("acacia_chair_gray_wool", ModBlocks.ACACIA_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_GREEN_WOOL("acacia_chair_green_wool", ModBlocks.ACACIA_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_LIGHT_BLUE_WOOL("acacia_chair_light_blue_wool", ModBlocks.ACACIA_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_LIGHT_GRAY_WOOL("acacia_chair_light_gray_wool", ModBlocks.ACACIA_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_LIME_WOOL("acacia_chair_lime_wool", ModBlocks.ACACIA_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_MAGENTA_WOOL("acacia_chair_magenta_wool", ModBlocks.ACACIA_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_ORANGE_WOOL("acacia_chair_orange_wool", ModBlocks.ACACIA_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_PINK_WOOL("acacia_chair_pink_wool", ModBlocks.ACACIA_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_PURPLE_WOOL("acacia_chair_purple_wool", ModBlocks.ACACIA_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_RED_WOOL("acacia_chair_red_wool", ModBlocks.ACACIA_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_WHITE_WOOL("acacia_chair_white_wool", ModBlocks.ACACIA_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	ACACIA_CHAIR_YELLOW_WOOL("acacia_chair_yellow_wool", ModBlocks.ACACIA_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),

	// Dark Oak (16 colors)
	DARK_OAK_CHAIR("dark_oak_chair", ModBlocks.DARK_OAK_CHAIR.method_9564(), 0.5625D),
	/**
	 * From dark oak onward each wood lists its plain chair first and then its wool colours in a
	 * fixed non-alphabetical order: red, orange, yellow, lime, green, cyan, light blue, blue,
	 * purple, magenta, pink, white, light gray, gray, black, brown. That order only affects
	 * ordinals, not ids or item lookups. Here DARK_OAK_CHAIR is 85 and DARK_OAK_CHAIR_RED_WOOL is
	 * 86.
	 */
	DARK_OAK_CHAIR_RED_WOOL("dark_oak_chair_red_wool", ModBlocks.DARK_OAK_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_ORANGE_WOOL("dark_oak_chair_orange_wool", ModBlocks.DARK_OAK_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_YELLOW_WOOL("dark_oak_chair_yellow_wool", ModBlocks.DARK_OAK_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_LIME_WOOL("dark_oak_chair_lime_wool", ModBlocks.DARK_OAK_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_GREEN_WOOL("dark_oak_chair_green_wool", ModBlocks.DARK_OAK_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_CYAN_WOOL("dark_oak_chair_cyan_wool", ModBlocks.DARK_OAK_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_LIGHT_BLUE_WOOL("dark_oak_chair_light_blue_wool", ModBlocks.DARK_OAK_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_BLUE_WOOL("dark_oak_chair_blue_wool", ModBlocks.DARK_OAK_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_PURPLE_WOOL("dark_oak_chair_purple_wool", ModBlocks.DARK_OAK_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_MAGENTA_WOOL("dark_oak_chair_magenta_wool", ModBlocks.DARK_OAK_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_PINK_WOOL("dark_oak_chair_pink_wool", ModBlocks.DARK_OAK_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_WHITE_WOOL("dark_oak_chair_white_wool", ModBlocks.DARK_OAK_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_LIGHT_GRAY_WOOL("dark_oak_chair_light_gray_wool", ModBlocks.DARK_OAK_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_GRAY_WOOL("dark_oak_chair_gray_wool", ModBlocks.DARK_OAK_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_BLACK_WOOL("dark_oak_chair_black_wool", ModBlocks.DARK_OAK_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	DARK_OAK_CHAIR_BROWN_WOOL("dark_oak_chair_brown_wool", ModBlocks.DARK_OAK_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),

	// Bamboo (16 colors)
	BAMBOO_CHAIR("bamboo_chair", ModBlocks.BAMBOO_CHAIR.method_9564(), 0.5625D),
	/**
	 * BAMBOO_CHAIR is ordinal 102, so this red wool entry is 103 and BAMBOO_CHAIR_BROWN_WOOL ends
	 * the group at 118.
	 */
	BAMBOO_CHAIR_RED_WOOL("bamboo_chair_red_wool", ModBlocks.BAMBOO_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_ORANGE_WOOL("bamboo_chair_orange_wool", ModBlocks.BAMBOO_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_YELLOW_WOOL("bamboo_chair_yellow_wool", ModBlocks.BAMBOO_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_LIME_WOOL("bamboo_chair_lime_wool", ModBlocks.BAMBOO_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_GREEN_WOOL("bamboo_chair_green_wool", ModBlocks.BAMBOO_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_CYAN_WOOL("bamboo_chair_cyan_wool", ModBlocks.BAMBOO_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_LIGHT_BLUE_WOOL("bamboo_chair_light_blue_wool", ModBlocks.BAMBOO_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_BLUE_WOOL("bamboo_chair_blue_wool", ModBlocks.BAMBOO_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_PURPLE_WOOL("bamboo_chair_purple_wool", ModBlocks.BAMBOO_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_MAGENTA_WOOL("bamboo_chair_magenta_wool", ModBlocks.BAMBOO_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_PINK_WOOL("bamboo_chair_pink_wool", ModBlocks.BAMBOO_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_WHITE_WOOL("bamboo_chair_white_wool", ModBlocks.BAMBOO_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_LIGHT_GRAY_WOOL("bamboo_chair_light_gray_wool", ModBlocks.BAMBOO_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_GRAY_WOOL("bamboo_chair_gray_wool", ModBlocks.BAMBOO_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_BLACK_WOOL("bamboo_chair_black_wool", ModBlocks.BAMBOO_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	BAMBOO_CHAIR_BROWN_WOOL("bamboo_chair_brown_wool", ModBlocks.BAMBOO_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),

	// Cherry (16 colors)
	CHERRY_CHAIR("cherry_chair", ModBlocks.CHERRY_CHAIR.method_9564(), 0.5625D),
	/**
	 * CHERRY_CHAIR is ordinal 119, so the cherry wool entries run from 120 through 135 in the same
	 * colour order as dark oak.
	 */
	CHERRY_CHAIR_RED_WOOL("cherry_chair_red_wool", ModBlocks.CHERRY_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_ORANGE_WOOL("cherry_chair_orange_wool", ModBlocks.CHERRY_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_YELLOW_WOOL("cherry_chair_yellow_wool", ModBlocks.CHERRY_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_LIME_WOOL("cherry_chair_lime_wool", ModBlocks.CHERRY_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_GREEN_WOOL("cherry_chair_green_wool", ModBlocks.CHERRY_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_CYAN_WOOL("cherry_chair_cyan_wool", ModBlocks.CHERRY_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_LIGHT_BLUE_WOOL("cherry_chair_light_blue_wool", ModBlocks.CHERRY_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_BLUE_WOOL("cherry_chair_blue_wool", ModBlocks.CHERRY_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_PURPLE_WOOL("cherry_chair_purple_wool", ModBlocks.CHERRY_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_MAGENTA_WOOL("cherry_chair_magenta_wool", ModBlocks.CHERRY_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_PINK_WOOL("cherry_chair_pink_wool", ModBlocks.CHERRY_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_WHITE_WOOL("cherry_chair_white_wool", ModBlocks.CHERRY_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_LIGHT_GRAY_WOOL("cherry_chair_light_gray_wool", ModBlocks.CHERRY_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_GRAY_WOOL("cherry_chair_gray_wool", ModBlocks.CHERRY_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_BLACK_WOOL("cherry_chair_black_wool", ModBlocks.CHERRY_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	CHERRY_CHAIR_BROWN_WOOL("cherry_chair_brown_wool", ModBlocks.CHERRY_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),

	// Crimson (16 colors)
	CRIMSON_CHAIR("crimson_chair", ModBlocks.CRIMSON_CHAIR.method_9564(), 0.5625D),
	/**
	 * CRIMSON_CHAIR is ordinal 136 and its wool entries take 137 through 152. They pass the same
	 * 0.56875 seat height as every other wool chair.
	 */
	CRIMSON_CHAIR_RED_WOOL("crimson_chair_red_wool", ModBlocks.CRIMSON_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_ORANGE_WOOL("crimson_chair_orange_wool", ModBlocks.CRIMSON_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_YELLOW_WOOL("crimson_chair_yellow_wool", ModBlocks.CRIMSON_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_LIME_WOOL("crimson_chair_lime_wool", ModBlocks.CRIMSON_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_GREEN_WOOL("crimson_chair_green_wool", ModBlocks.CRIMSON_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_CYAN_WOOL("crimson_chair_cyan_wool", ModBlocks.CRIMSON_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_LIGHT_BLUE_WOOL("crimson_chair_light_blue_wool", ModBlocks.CRIMSON_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_BLUE_WOOL("crimson_chair_blue_wool", ModBlocks.CRIMSON_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_PURPLE_WOOL("crimson_chair_purple_wool", ModBlocks.CRIMSON_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_MAGENTA_WOOL("crimson_chair_magenta_wool", ModBlocks.CRIMSON_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_PINK_WOOL("crimson_chair_pink_wool", ModBlocks.CRIMSON_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_WHITE_WOOL("crimson_chair_white_wool", ModBlocks.CRIMSON_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_LIGHT_GRAY_WOOL("crimson_chair_light_gray_wool", ModBlocks.CRIMSON_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_GRAY_WOOL("crimson_chair_gray_wool", ModBlocks.CRIMSON_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_BLACK_WOOL("crimson_chair_black_wool", ModBlocks.CRIMSON_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	CRIMSON_CHAIR_BROWN_WOOL("crimson_chair_brown_wool", ModBlocks.CRIMSON_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),

	// Mangrove (16 colors)
	MANGROVE_CHAIR("mangrove_chair", ModBlocks.MANGROVE_CHAIR.method_9564(), 0.5625D),
	/**
	 * MANGROVE_CHAIR is ordinal 153, so byIndex(154) yields this red wool entry and the group ends
	 * at 169.
	 */
	MANGROVE_CHAIR_RED_WOOL("mangrove_chair_red_wool", ModBlocks.MANGROVE_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_ORANGE_WOOL("mangrove_chair_orange_wool", ModBlocks.MANGROVE_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_YELLOW_WOOL("mangrove_chair_yellow_wool", ModBlocks.MANGROVE_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_LIME_WOOL("mangrove_chair_lime_wool", ModBlocks.MANGROVE_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_GREEN_WOOL("mangrove_chair_green_wool", ModBlocks.MANGROVE_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_CYAN_WOOL("mangrove_chair_cyan_wool", ModBlocks.MANGROVE_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_LIGHT_BLUE_WOOL("mangrove_chair_light_blue_wool", ModBlocks.MANGROVE_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_BLUE_WOOL("mangrove_chair_blue_wool", ModBlocks.MANGROVE_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_PURPLE_WOOL("mangrove_chair_purple_wool", ModBlocks.MANGROVE_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_MAGENTA_WOOL("mangrove_chair_magenta_wool", ModBlocks.MANGROVE_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_PINK_WOOL("mangrove_chair_pink_wool", ModBlocks.MANGROVE_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_WHITE_WOOL("mangrove_chair_white_wool", ModBlocks.MANGROVE_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_LIGHT_GRAY_WOOL("mangrove_chair_light_gray_wool", ModBlocks.MANGROVE_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_GRAY_WOOL("mangrove_chair_gray_wool", ModBlocks.MANGROVE_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_BLACK_WOOL("mangrove_chair_black_wool", ModBlocks.MANGROVE_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	MANGROVE_CHAIR_BROWN_WOOL("mangrove_chair_brown_wool", ModBlocks.MANGROVE_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),

	// Warped (16 colors)
	WARPED_CHAIR("warped_chair", ModBlocks.WARPED_CHAIR.method_9564(), 0.5625D),
	/**
	 * WARPED_CHAIR is ordinal 170 and its wool entries run from 171 to 186. That makes
	 * WARPED_CHAIR_BROWN_WOOL the last chair constant before the tables.
	 */
	WARPED_CHAIR_RED_WOOL("warped_chair_red_wool", ModBlocks.WARPED_CHAIR_RED_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_ORANGE_WOOL("warped_chair_orange_wool", ModBlocks.WARPED_CHAIR_ORANGE_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_YELLOW_WOOL("warped_chair_yellow_wool", ModBlocks.WARPED_CHAIR_YELLOW_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_LIME_WOOL("warped_chair_lime_wool", ModBlocks.WARPED_CHAIR_LIME_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_GREEN_WOOL("warped_chair_green_wool", ModBlocks.WARPED_CHAIR_GREEN_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_CYAN_WOOL("warped_chair_cyan_wool", ModBlocks.WARPED_CHAIR_CYAN_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_LIGHT_BLUE_WOOL("warped_chair_light_blue_wool", ModBlocks.WARPED_CHAIR_LIGHT_BLUE_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_BLUE_WOOL("warped_chair_blue_wool", ModBlocks.WARPED_CHAIR_BLUE_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_PURPLE_WOOL("warped_chair_purple_wool", ModBlocks.WARPED_CHAIR_PURPLE_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_MAGENTA_WOOL("warped_chair_magenta_wool", ModBlocks.WARPED_CHAIR_MAGENTA_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_PINK_WOOL("warped_chair_pink_wool", ModBlocks.WARPED_CHAIR_PINK_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_WHITE_WOOL("warped_chair_white_wool", ModBlocks.WARPED_CHAIR_WHITE_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_LIGHT_GRAY_WOOL("warped_chair_light_gray_wool", ModBlocks.WARPED_CHAIR_LIGHT_GRAY_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_GRAY_WOOL("warped_chair_gray_wool", ModBlocks.WARPED_CHAIR_GRAY_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_BLACK_WOOL("warped_chair_black_wool", ModBlocks.WARPED_CHAIR_BLACK_WOOL.method_9564(), 0.56875D),
	WARPED_CHAIR_BROWN_WOOL("warped_chair_brown_wool", ModBlocks.WARPED_CHAIR_BROWN_WOOL.method_9564(), 0.56875D),

	/**
	 * Tables take ordinals 187 through 197 and all pass 0.0 as seatHeight, which separates them
	 * from every chair, whose heights are 0.5625 or 0.56875.
	 */
	OAK_TABLE("oak_table", ModBlocks.OAK_TABLE.method_9564(), 0.0D),
	SPRUCE_TABLE("spruce_table", ModBlocks.SPRUCE_TABLE.method_9564(), 0.0D),
	BIRCH_TABLE("birch_table", ModBlocks.BIRCH_TABLE.method_9564(), 0.0D),
	JUNGLE_TABLE("jungle_table", ModBlocks.JUNGLE_TABLE.method_9564(), 0.0D),
	ACACIA_TABLE("acacia_table", ModBlocks.ACACIA_TABLE.method_9564(), 0.0D),
	DARK_OAK_TABLE("dark_oak_table", ModBlocks.DARK_OAK_TABLE.method_9564(), 0.0D),
	BAMBOO_TABLE("bamboo_table", ModBlocks.BAMBOO_TABLE.method_9564(), 0.0D),
	CHERRY_TABLE("cherry_table", ModBlocks.CHERRY_TABLE.method_9564(), 0.0D),
	CRIMSON_TABLE("crimson_table", ModBlocks.CRIMSON_TABLE.method_9564(), 0.0D),
	MANGROVE_TABLE("mangrove_table", ModBlocks.MANGROVE_TABLE.method_9564(), 0.0D),
	WARPED_TABLE("warped_table", ModBlocks.WARPED_TABLE.method_9564(), 0.0D),

	/**
	 * Nightstands take ordinals 198 through 208 and, like tables, pass 0.0 as seatHeight.
	 */
	OAK_NIGHTSTAND("oak_nightstand", ModBlocks.OAK_NIGHTSTAND.method_9564(), 0.0D),
	SPRUCE_NIGHTSTAND("spruce_nightstand", ModBlocks.SPRUCE_NIGHTSTAND.method_9564(), 0.0D),
	BIRCH_NIGHTSTAND("birch_nightstand", ModBlocks.BIRCH_NIGHTSTAND.method_9564(), 0.0D),
	JUNGLE_NIGHTSTAND("jungle_nightstand", ModBlocks.JUNGLE_NIGHTSTAND.method_9564(), 0.0D),
	ACACIA_NIGHTSTAND("acacia_nightstand", ModBlocks.ACACIA_NIGHTSTAND.method_9564(), 0.0D),
	DARK_OAK_NIGHTSTAND("dark_oak_nightstand", ModBlocks.DARK_OAK_NIGHTSTAND.method_9564(), 0.0D),
	BAMBOO_NIGHTSTAND("bamboo_nightstand", ModBlocks.BAMBOO_NIGHTSTAND.method_9564(), 0.0D),
	CHERRY_NIGHTSTAND("cherry_nightstand", ModBlocks.CHERRY_NIGHTSTAND.method_9564(), 0.0D),
	CRIMSON_NIGHTSTAND("crimson_nightstand", ModBlocks.CRIMSON_NIGHTSTAND.method_9564(), 0.0D),
	MANGROVE_NIGHTSTAND("mangrove_nightstand", ModBlocks.MANGROVE_NIGHTSTAND.method_9564(), 0.0D),
	/**
	 * WARPED_NIGHTSTAND is the last constant at ordinal 208. byIndex(208) returns it, while
	 * byIndex(209) is already out of range and yields OAK_CHAIR.
	 */
	WARPED_NIGHTSTAND("warped_nightstand", ModBlocks.WARPED_NIGHTSTAND.method_9564(), 0.0D);

	/**
	 * byId compares this with String.equals, so matching is exact and case-sensitive. Because the
	 * id is separate from name(), Enum.valueOf needs "OAK_CHAIR" while byId needs "oak_chair".
	 * valueOf throws for unknown text, whereas byId falls back.
	 */
	private final String id;
	/**
	 * Holds what method_9564 returned while this constant was being built. The value is fixed at
	 * that moment, and renderState() hands back this same stored reference on every call, never
	 * asking ModBlocks again.
	 */
	private final class_2680 renderState;
	/**
	 * Only three values occur across the constants: 0.5625, 0.56875 and 0.0. Being final, it
	 * cannot be tuned per instance at run time; changing it means changing the constant's
	 * argument.
	 */
	private final double seatHeight;

	/**
	 * Java runs this once per constant, in declaration order, during class initialization of the
	 * enum. The arguments are stored as given, without any checks.
	 */
	FurnitureVariant(String id, class_2680 renderState, double seatHeight) {
		this.id = id;
		this.renderState = renderState;
		this.seatHeight = seatHeight;
	}

	/**
	 * Returns the string byId searches for. Round-tripping a variant v through byId(v.id()) gives
	 * back v, provided no constant declared before v carries the same id, since byId returns the
	 * first match.
	 */
	public String id() {
		return id;
	}

	/**
	 * Returns the value stored at construction, not a fresh method_9564 call. Anything that
	 * changes on ModBlocks after the enum initialized is not reflected here.
	 */
	public class_2680 renderState() {
		return renderState;
	}

	/**
	 * Returns the per-constant literal unchanged. For OAK_CHAIR that is 0.5625, for
	 * OAK_CHAIR_BLACK_WOOL 0.56875, and for OAK_TABLE 0.0.
	 */
	public double seatHeight() {
		return seatHeight;
	}

	/**
	 * Unlike renderState, the item is not stored in a field. The switch reads the ModItems static
	 * field each time this runs, so it returns whatever that field holds at call time, including a
	 * value assigned after the enum was initialized.
	 */
	public class_1792 item() {
		// This is a switch expression over the enum with no default branch. Java requires it to
		// cover every constant, so adding a constant without adding a matching case here is a
		// compile error.
		return switch (this) {
			// Each case returns the ModItems field whose name equals the constant name. Renaming
			// either side means updating this line by hand, since nothing derives one from the
			// other.
			case OAK_CHAIR -> ModItems.OAK_CHAIR;
			case SPRUCE_CHAIR -> ModItems.SPRUCE_CHAIR;
			case BIRCH_CHAIR -> ModItems.BIRCH_CHAIR;
			case JUNGLE_CHAIR -> ModItems.JUNGLE_CHAIR;
			case ACACIA_CHAIR -> ModItems.ACACIA_CHAIR;
			// The cushioned oak chair has its own ModItems field, separate from the plain
			// OAK_CHAIR item, so the two variants return different items.
			case OAK_CHAIR_CUSHIONED -> ModItems.OAK_CHAIR_CUSHIONED;

			// Cases are matched by constant, not by position. This block mirrors the enum's
			// grouping only for readability, and reordering cases would not change any result.
			case OAK_CHAIR_BLACK_WOOL -> ModItems.OAK_CHAIR_BLACK_WOOL;
			case OAK_CHAIR_BLUE_WOOL -> ModItems.OAK_CHAIR_BLUE_WOOL;
			case OAK_CHAIR_BROWN_WOOL -> ModItems.OAK_CHAIR_BROWN_WOOL;
			case OAK_CHAIR_CYAN_WOOL -> ModItems.OAK_CHAIR_CYAN_WOOL;
			case OAK_CHAIR_GRAY_WOOL -> ModItems.OAK_CHAIR_GRAY_WOOL;
			case OAK_CHAIR_GREEN_WOOL -> ModItems.OAK_CHAIR_GREEN_WOOL;
			case OAK_CHAIR_LIGHT_BLUE_WOOL -> ModItems.OAK_CHAIR_LIGHT_BLUE_WOOL;
			case OAK_CHAIR_LIGHT_GRAY_WOOL -> ModItems.OAK_CHAIR_LIGHT_GRAY_WOOL;
			case OAK_CHAIR_LIME_WOOL -> ModItems.OAK_CHAIR_LIME_WOOL;
			case OAK_CHAIR_MAGENTA_WOOL -> ModItems.OAK_CHAIR_MAGENTA_WOOL;
			case OAK_CHAIR_ORANGE_WOOL -> ModItems.OAK_CHAIR_ORANGE_WOOL;
			case OAK_CHAIR_PINK_WOOL -> ModItems.OAK_CHAIR_PINK_WOOL;
			case OAK_CHAIR_PURPLE_WOOL -> ModItems.OAK_CHAIR_PURPLE_WOOL;
			case OAK_CHAIR_WHITE_WOOL -> ModItems.OAK_CHAIR_WHITE_WOOL;
			case OAK_CHAIR_YELLOW_WOOL -> ModItems.OAK_CHAIR_YELLOW_WOOL;

			// The spruce cases list red between purple and white, as the spruce constants do, but
			// that order has no effect on which item is returned.
			case SPRUCE_CHAIR_BLACK_WOOL -> ModItems.SPRUCE_CHAIR_BLACK_WOOL;
			case SPRUCE_CHAIR_BLUE_WOOL -> ModItems.SPRUCE_CHAIR_BLUE_WOOL;
			case SPRUCE_CHAIR_BROWN_WOOL -> ModItems.SPRUCE_CHAIR_BROWN_WOOL;
			case SPRUCE_CHAIR_CYAN_WOOL -> ModItems.SPRUCE_CHAIR_CYAN_WOOL;
			case SPRUCE_CHAIR_GRAY_WOOL -> ModItems.SPRUCE_CHAIR_GRAY_WOOL;
			case SPRUCE_CHAIR_GREEN_WOOL -> ModItems.SPRUCE_CHAIR_GREEN_WOOL;
			case SPRUCE_CHAIR_LIGHT_BLUE_WOOL -> ModItems.SPRUCE_CHAIR_LIGHT_BLUE_WOOL;
			case SPRUCE_CHAIR_LIGHT_GRAY_WOOL -> ModItems.SPRUCE_CHAIR_LIGHT_GRAY_WOOL;
			case SPRUCE_CHAIR_LIME_WOOL -> ModItems.SPRUCE_CHAIR_LIME_WOOL;
			case SPRUCE_CHAIR_MAGENTA_WOOL -> ModItems.SPRUCE_CHAIR_MAGENTA_WOOL;
			case SPRUCE_CHAIR_ORANGE_WOOL -> ModItems.SPRUCE_CHAIR_ORANGE_WOOL;
			case SPRUCE_CHAIR_PINK_WOOL -> ModItems.SPRUCE_CHAIR_PINK_WOOL;
			case SPRUCE_CHAIR_PURPLE_WOOL -> ModItems.SPRUCE_CHAIR_PURPLE_WOOL;
			case SPRUCE_CHAIR_RED_WOOL -> ModItems.SPRUCE_CHAIR_RED_WOOL;
			case SPRUCE_CHAIR_WHITE_WOOL -> ModItems.SPRUCE_CHAIR_WHITE_WOOL;
			case SPRUCE_CHAIR_YELLOW_WOOL -> ModItems.SPRUCE_CHAIR_YELLOW_WOOL;

			// Birch wool cases map one to one onto ModItems fields of the same name, and no two
			// cases share a ModItems field here.
			case BIRCH_CHAIR_BLACK_WOOL -> ModItems.BIRCH_CHAIR_BLACK_WOOL;
			case BIRCH_CHAIR_BLUE_WOOL -> ModItems.BIRCH_CHAIR_BLUE_WOOL;
			case BIRCH_CHAIR_BROWN_WOOL -> ModItems.BIRCH_CHAIR_BROWN_WOOL;
			case BIRCH_CHAIR_CYAN_WOOL -> ModItems.BIRCH_CHAIR_CYAN_WOOL;
			case BIRCH_CHAIR_GRAY_WOOL -> ModItems.BIRCH_CHAIR_GRAY_WOOL;
			case BIRCH_CHAIR_GREEN_WOOL -> ModItems.BIRCH_CHAIR_GREEN_WOOL;
			case BIRCH_CHAIR_LIGHT_BLUE_WOOL -> ModItems.BIRCH_CHAIR_LIGHT_BLUE_WOOL;
			case BIRCH_CHAIR_LIGHT_GRAY_WOOL -> ModItems.BIRCH_CHAIR_LIGHT_GRAY_WOOL;
			case BIRCH_CHAIR_LIME_WOOL -> ModItems.BIRCH_CHAIR_LIME_WOOL;
			case BIRCH_CHAIR_MAGENTA_WOOL -> ModItems.BIRCH_CHAIR_MAGENTA_WOOL;
			case BIRCH_CHAIR_ORANGE_WOOL -> ModItems.BIRCH_CHAIR_ORANGE_WOOL;
			case BIRCH_CHAIR_PINK_WOOL -> ModItems.BIRCH_CHAIR_PINK_WOOL;
			case BIRCH_CHAIR_PURPLE_WOOL -> ModItems.BIRCH_CHAIR_PURPLE_WOOL;
			case BIRCH_CHAIR_RED_WOOL -> ModItems.BIRCH_CHAIR_RED_WOOL;
			case BIRCH_CHAIR_WHITE_WOOL -> ModItems.BIRCH_CHAIR_WHITE_WOOL;
			case BIRCH_CHAIR_YELLOW_WOOL -> ModItems.BIRCH_CHAIR_YELLOW_WOOL;

			// The jungle mapping follows the same pattern. A call on JUNGLE_CHAIR_GREEN_WOOL
			// returns ModItems.JUNGLE_CHAIR_GREEN_WOOL with no lookup by id.
			case JUNGLE_CHAIR_BLACK_WOOL -> ModItems.JUNGLE_CHAIR_BLACK_WOOL;
			case JUNGLE_CHAIR_BLUE_WOOL -> ModItems.JUNGLE_CHAIR_BLUE_WOOL;
			case JUNGLE_CHAIR_BROWN_WOOL -> ModItems.JUNGLE_CHAIR_BROWN_WOOL;
			case JUNGLE_CHAIR_CYAN_WOOL -> ModItems.JUNGLE_CHAIR_CYAN_WOOL;
			case JUNGLE_CHAIR_GRAY_WOOL -> ModItems.JUNGLE_CHAIR_GRAY_WOOL;
			case JUNGLE_CHAIR_GREEN_WOOL -> ModItems.JUNGLE_CHAIR_GREEN_WOOL;
			case JUNGLE_CHAIR_LIGHT_BLUE_WOOL -> ModItems.JUNGLE_CHAIR_LIGHT_BLUE_WOOL;
			case JUNGLE_CHAIR_LIGHT_GRAY_WOOL -> ModItems.JUNGLE_CHAIR_LIGHT_GRAY_WOOL;
			case JUNGLE_CHAIR_LIME_WOOL -> ModItems.JUNGLE_CHAIR_LIME_WOOL;
			case JUNGLE_CHAIR_MAGENTA_WOOL -> ModItems.JUNGLE_CHAIR_MAGENTA_WOOL;
			case JUNGLE_CHAIR_ORANGE_WOOL -> ModItems.JUNGLE_CHAIR_ORANGE_WOOL;
			case JUNGLE_CHAIR_PINK_WOOL -> ModItems.JUNGLE_CHAIR_PINK_WOOL;
			case JUNGLE_CHAIR_PURPLE_WOOL -> ModItems.JUNGLE_CHAIR_PURPLE_WOOL;
			case JUNGLE_CHAIR_RED_WOOL -> ModItems.JUNGLE_CHAIR_RED_WOOL;
			case JUNGLE_CHAIR_WHITE_WOOL -> ModItems.JUNGLE_CHAIR_WHITE_WOOL;
			case JUNGLE_CHAIR_YELLOW_WOOL -> ModItems.JUNGLE_CHAIR_YELLOW_WOOL;

			// The acacia wool cases close the alphabetically ordered groups. The switch keeps no
			// per-group fallback, so every variant needs its own line.
			case ACACIA_CHAIR_BLACK_WOOL -> ModItems.ACACIA_CHAIR_BLACK_WOOL;
			case ACACIA_CHAIR_BLUE_WOOL -> ModItems.ACACIA_CHAIR_BLUE_WOOL;
			case ACACIA_CHAIR_BROWN_WOOL -> ModItems.ACACIA_CHAIR_BROWN_WOOL;
			case ACACIA_CHAIR_CYAN_WOOL -> ModItems.ACACIA_CHAIR_CYAN_WOOL;
			case ACACIA_CHAIR_GRAY_WOOL -> ModItems.ACACIA_CHAIR_GRAY_WOOL;
			case ACACIA_CHAIR_GREEN_WOOL -> ModItems.ACACIA_CHAIR_GREEN_WOOL;
			case ACACIA_CHAIR_LIGHT_BLUE_WOOL -> ModItems.ACACIA_CHAIR_LIGHT_BLUE_WOOL;
			case ACACIA_CHAIR_LIGHT_GRAY_WOOL -> ModItems.ACACIA_CHAIR_LIGHT_GRAY_WOOL;
			case ACACIA_CHAIR_LIME_WOOL -> ModItems.ACACIA_CHAIR_LIME_WOOL;
			case ACACIA_CHAIR_MAGENTA_WOOL -> ModItems.ACACIA_CHAIR_MAGENTA_WOOL;
			case ACACIA_CHAIR_ORANGE_WOOL -> ModItems.ACACIA_CHAIR_ORANGE_WOOL;
			case ACACIA_CHAIR_PINK_WOOL -> ModItems.ACACIA_CHAIR_PINK_WOOL;
			case ACACIA_CHAIR_PURPLE_WOOL -> ModItems.ACACIA_CHAIR_PURPLE_WOOL;
			case ACACIA_CHAIR_RED_WOOL -> ModItems.ACACIA_CHAIR_RED_WOOL;
			case ACACIA_CHAIR_WHITE_WOOL -> ModItems.ACACIA_CHAIR_WHITE_WOOL;
			case ACACIA_CHAIR_YELLOW_WOOL -> ModItems.ACACIA_CHAIR_YELLOW_WOOL;

			// Dark Oak
			case DARK_OAK_CHAIR -> ModItems.DARK_OAK_CHAIR;
			// Dark oak wool cases follow the red-to-brown order used by the dark oak constants.
			// The plain DARK_OAK_CHAIR case just above returns a different ModItems field from any
			// wool case.
			case DARK_OAK_CHAIR_RED_WOOL -> ModItems.DARK_OAK_CHAIR_RED_WOOL;
			case DARK_OAK_CHAIR_ORANGE_WOOL -> ModItems.DARK_OAK_CHAIR_ORANGE_WOOL;
			case DARK_OAK_CHAIR_YELLOW_WOOL -> ModItems.DARK_OAK_CHAIR_YELLOW_WOOL;
			case DARK_OAK_CHAIR_LIME_WOOL -> ModItems.DARK_OAK_CHAIR_LIME_WOOL;
			case DARK_OAK_CHAIR_GREEN_WOOL -> ModItems.DARK_OAK_CHAIR_GREEN_WOOL;
			case DARK_OAK_CHAIR_CYAN_WOOL -> ModItems.DARK_OAK_CHAIR_CYAN_WOOL;
			case DARK_OAK_CHAIR_LIGHT_BLUE_WOOL -> ModItems.DARK_OAK_CHAIR_LIGHT_BLUE_WOOL;
			case DARK_OAK_CHAIR_BLUE_WOOL -> ModItems.DARK_OAK_CHAIR_BLUE_WOOL;
			case DARK_OAK_CHAIR_PURPLE_WOOL -> ModItems.DARK_OAK_CHAIR_PURPLE_WOOL;
			case DARK_OAK_CHAIR_MAGENTA_WOOL -> ModItems.DARK_OAK_CHAIR_MAGENTA_WOOL;
			case DARK_OAK_CHAIR_PINK_WOOL -> ModItems.DARK_OAK_CHAIR_PINK_WOOL;
			case DARK_OAK_CHAIR_WHITE_WOOL -> ModItems.DARK_OAK_CHAIR_WHITE_WOOL;
			case DARK_OAK_CHAIR_LIGHT_GRAY_WOOL -> ModItems.DARK_OAK_CHAIR_LIGHT_GRAY_WOOL;
			case DARK_OAK_CHAIR_GRAY_WOOL -> ModItems.DARK_OAK_CHAIR_GRAY_WOOL;
			case DARK_OAK_CHAIR_BLACK_WOOL -> ModItems.DARK_OAK_CHAIR_BLACK_WOOL;
			case DARK_OAK_CHAIR_BROWN_WOOL -> ModItems.DARK_OAK_CHAIR_BROWN_WOOL;

			// Bamboo
			case BAMBOO_CHAIR -> ModItems.BAMBOO_CHAIR;
			// Bamboo cases resolve at call time. If ModItems.BAMBOO_CHAIR_RED_WOOL were
			// reassigned, later calls would see the new value while renderState() would not.
			case BAMBOO_CHAIR_RED_WOOL -> ModItems.BAMBOO_CHAIR_RED_WOOL;
			case BAMBOO_CHAIR_ORANGE_WOOL -> ModItems.BAMBOO_CHAIR_ORANGE_WOOL;
			case BAMBOO_CHAIR_YELLOW_WOOL -> ModItems.BAMBOO_CHAIR_YELLOW_WOOL;
			case BAMBOO_CHAIR_LIME_WOOL -> ModItems.BAMBOO_CHAIR_LIME_WOOL;
			case BAMBOO_CHAIR_GREEN_WOOL -> ModItems.BAMBOO_CHAIR_GREEN_WOOL;
			case BAMBOO_CHAIR_CYAN_WOOL -> ModItems.BAMBOO_CHAIR_CYAN_WOOL;
			case BAMBOO_CHAIR_LIGHT_BLUE_WOOL -> ModItems.BAMBOO_CHAIR_LIGHT_BLUE_WOOL;
			case BAMBOO_CHAIR_BLUE_WOOL -> ModItems.BAMBOO_CHAIR_BLUE_WOOL;
			case BAMBOO_CHAIR_PURPLE_WOOL -> ModItems.BAMBOO_CHAIR_PURPLE_WOOL;
			case BAMBOO_CHAIR_MAGENTA_WOOL -> ModItems.BAMBOO_CHAIR_MAGENTA_WOOL;
			case BAMBOO_CHAIR_PINK_WOOL -> ModItems.BAMBOO_CHAIR_PINK_WOOL;
			case BAMBOO_CHAIR_WHITE_WOOL -> ModItems.BAMBOO_CHAIR_WHITE_WOOL;
			case BAMBOO_CHAIR_LIGHT_GRAY_WOOL -> ModItems.BAMBOO_CHAIR_LIGHT_GRAY_WOOL;
			case BAMBOO_CHAIR_GRAY_WOOL -> ModItems.BAMBOO_CHAIR_GRAY_WOOL;
			case BAMBOO_CHAIR_BLACK_WOOL -> ModItems.BAMBOO_CHAIR_BLACK_WOOL;
			case BAMBOO_CHAIR_BROWN_WOOL -> ModItems.BAMBOO_CHAIR_BROWN_WOOL;

			// Cherry
			case CHERRY_CHAIR -> ModItems.CHERRY_CHAIR;
			// The cherry mapping mirrors the cherry constants one for one, sixteen wool cases
			// after the plain chair.
			case CHERRY_CHAIR_RED_WOOL -> ModItems.CHERRY_CHAIR_RED_WOOL;
			case CHERRY_CHAIR_ORANGE_WOOL -> ModItems.CHERRY_CHAIR_ORANGE_WOOL;
			case CHERRY_CHAIR_YELLOW_WOOL -> ModItems.CHERRY_CHAIR_YELLOW_WOOL;
			case CHERRY_CHAIR_LIME_WOOL -> ModItems.CHERRY_CHAIR_LIME_WOOL;
			case CHERRY_CHAIR_GREEN_WOOL -> ModItems.CHERRY_CHAIR_GREEN_WOOL;
			case CHERRY_CHAIR_CYAN_WOOL -> ModItems.CHERRY_CHAIR_CYAN_WOOL;
			case CHERRY_CHAIR_LIGHT_BLUE_WOOL -> ModItems.CHERRY_CHAIR_LIGHT_BLUE_WOOL;
			case CHERRY_CHAIR_BLUE_WOOL -> ModItems.CHERRY_CHAIR_BLUE_WOOL;
			case CHERRY_CHAIR_PURPLE_WOOL -> ModItems.CHERRY_CHAIR_PURPLE_WOOL;
			case CHERRY_CHAIR_MAGENTA_WOOL -> ModItems.CHERRY_CHAIR_MAGENTA_WOOL;
			case CHERRY_CHAIR_PINK_WOOL -> ModItems.CHERRY_CHAIR_PINK_WOOL;
			case CHERRY_CHAIR_WHITE_WOOL -> ModItems.CHERRY_CHAIR_WHITE_WOOL;
			case CHERRY_CHAIR_LIGHT_GRAY_WOOL -> ModItems.CHERRY_CHAIR_LIGHT_GRAY_WOOL;
			case CHERRY_CHAIR_GRAY_WOOL -> ModItems.CHERRY_CHAIR_GRAY_WOOL;
			case CHERRY_CHAIR_BLACK_WOOL -> ModItems.CHERRY_CHAIR_BLACK_WOOL;
			case CHERRY_CHAIR_BROWN_WOOL -> ModItems.CHERRY_CHAIR_BROWN_WOOL;

			// Crimson
			case CRIMSON_CHAIR -> ModItems.CRIMSON_CHAIR;
			// The crimson cases follow the same one-for-one rule, sixteen wool cases after
			// CRIMSON_CHAIR.
			case CRIMSON_CHAIR_RED_WOOL -> ModItems.CRIMSON_CHAIR_RED_WOOL;
			case CRIMSON_CHAIR_ORANGE_WOOL -> ModItems.CRIMSON_CHAIR_ORANGE_WOOL;
			case CRIMSON_CHAIR_YELLOW_WOOL -> ModItems.CRIMSON_CHAIR_YELLOW_WOOL;
			case CRIMSON_CHAIR_LIME_WOOL -> ModItems.CRIMSON_CHAIR_LIME_WOOL;
			case CRIMSON_CHAIR_GREEN_WOOL -> ModItems.CRIMSON_CHAIR_GREEN_WOOL;
			case CRIMSON_CHAIR_CYAN_WOOL -> ModItems.CRIMSON_CHAIR_CYAN_WOOL;
			case CRIMSON_CHAIR_LIGHT_BLUE_WOOL -> ModItems.CRIMSON_CHAIR_LIGHT_BLUE_WOOL;
			case CRIMSON_CHAIR_BLUE_WOOL -> ModItems.CRIMSON_CHAIR_BLUE_WOOL;
			case CRIMSON_CHAIR_PURPLE_WOOL -> ModItems.CRIMSON_CHAIR_PURPLE_WOOL;
			case CRIMSON_CHAIR_MAGENTA_WOOL -> ModItems.CRIMSON_CHAIR_MAGENTA_WOOL;
			case CRIMSON_CHAIR_PINK_WOOL -> ModItems.CRIMSON_CHAIR_PINK_WOOL;
			case CRIMSON_CHAIR_WHITE_WOOL -> ModItems.CRIMSON_CHAIR_WHITE_WOOL;
			case CRIMSON_CHAIR_LIGHT_GRAY_WOOL -> ModItems.CRIMSON_CHAIR_LIGHT_GRAY_WOOL;
			case CRIMSON_CHAIR_GRAY_WOOL -> ModItems.CRIMSON_CHAIR_GRAY_WOOL;
			case CRIMSON_CHAIR_BLACK_WOOL -> ModItems.CRIMSON_CHAIR_BLACK_WOOL;
			case CRIMSON_CHAIR_BROWN_WOOL -> ModItems.CRIMSON_CHAIR_BROWN_WOOL;

			// Mangrove
			case MANGROVE_CHAIR -> ModItems.MANGROVE_CHAIR;
			// The mangrove cases likewise return the ModItems field named after each constant.
			case MANGROVE_CHAIR_RED_WOOL -> ModItems.MANGROVE_CHAIR_RED_WOOL;
			case MANGROVE_CHAIR_ORANGE_WOOL -> ModItems.MANGROVE_CHAIR_ORANGE_WOOL;
			case MANGROVE_CHAIR_YELLOW_WOOL -> ModItems.MANGROVE_CHAIR_YELLOW_WOOL;
			case MANGROVE_CHAIR_LIME_WOOL -> ModItems.MANGROVE_CHAIR_LIME_WOOL;
			case MANGROVE_CHAIR_GREEN_WOOL -> ModItems.MANGROVE_CHAIR_GREEN_WOOL;
			case MANGROVE_CHAIR_CYAN_WOOL -> ModItems.MANGROVE_CHAIR_CYAN_WOOL;
			case MANGROVE_CHAIR_LIGHT_BLUE_WOOL -> ModItems.MANGROVE_CHAIR_LIGHT_BLUE_WOOL;
			case MANGROVE_CHAIR_BLUE_WOOL -> ModItems.MANGROVE_CHAIR_BLUE_WOOL;
			case MANGROVE_CHAIR_PURPLE_WOOL -> ModItems.MANGROVE_CHAIR_PURPLE_WOOL;
			case MANGROVE_CHAIR_MAGENTA_WOOL -> ModItems.MANGROVE_CHAIR_MAGENTA_WOOL;
			case MANGROVE_CHAIR_PINK_WOOL -> ModItems.MANGROVE_CHAIR_PINK_WOOL;
			case MANGROVE_CHAIR_WHITE_WOOL -> ModItems.MANGROVE_CHAIR_WHITE_WOOL;
			case MANGROVE_CHAIR_LIGHT_GRAY_WOOL -> ModItems.MANGROVE_CHAIR_LIGHT_GRAY_WOOL;
			case MANGROVE_CHAIR_GRAY_WOOL -> ModItems.MANGROVE_CHAIR_GRAY_WOOL;
			case MANGROVE_CHAIR_BLACK_WOOL -> ModItems.MANGROVE_CHAIR_BLACK_WOOL;
			case MANGROVE_CHAIR_BROWN_WOOL -> ModItems.MANGROVE_CHAIR_BROWN_WOOL;

			// Warped
			case WARPED_CHAIR -> ModItems.WARPED_CHAIR;
			// The warped wool cases end the chair mappings, and the table and nightstand cases
			// follow.
			case WARPED_CHAIR_RED_WOOL -> ModItems.WARPED_CHAIR_RED_WOOL;
			case WARPED_CHAIR_ORANGE_WOOL -> ModItems.WARPED_CHAIR_ORANGE_WOOL;
			case WARPED_CHAIR_YELLOW_WOOL -> ModItems.WARPED_CHAIR_YELLOW_WOOL;
			case WARPED_CHAIR_LIME_WOOL -> ModItems.WARPED_CHAIR_LIME_WOOL;
			case WARPED_CHAIR_GREEN_WOOL -> ModItems.WARPED_CHAIR_GREEN_WOOL;
			case WARPED_CHAIR_CYAN_WOOL -> ModItems.WARPED_CHAIR_CYAN_WOOL;
			case WARPED_CHAIR_LIGHT_BLUE_WOOL -> ModItems.WARPED_CHAIR_LIGHT_BLUE_WOOL;
			case WARPED_CHAIR_BLUE_WOOL -> ModItems.WARPED_CHAIR_BLUE_WOOL;
			case WARPED_CHAIR_PURPLE_WOOL -> ModItems.WARPED_CHAIR_PURPLE_WOOL;
			case WARPED_CHAIR_MAGENTA_WOOL -> ModItems.WARPED_CHAIR_MAGENTA_WOOL;
			case WARPED_CHAIR_PINK_WOOL -> ModItems.WARPED_CHAIR_PINK_WOOL;
			case WARPED_CHAIR_WHITE_WOOL -> ModItems.WARPED_CHAIR_WHITE_WOOL;
			case WARPED_CHAIR_LIGHT_GRAY_WOOL -> ModItems.WARPED_CHAIR_LIGHT_GRAY_WOOL;
			case WARPED_CHAIR_GRAY_WOOL -> ModItems.WARPED_CHAIR_GRAY_WOOL;
			case WARPED_CHAIR_BLACK_WOOL -> ModItems.WARPED_CHAIR_BLACK_WOOL;
			case WARPED_CHAIR_BROWN_WOOL -> ModItems.WARPED_CHAIR_BROWN_WOOL;

			// Tables map to ModItems fields by wood, eleven cases matching the eleven table
			// constants.
			case OAK_TABLE -> ModItems.OAK_TABLE;
			case SPRUCE_TABLE -> ModItems.SPRUCE_TABLE;
			case BIRCH_TABLE -> ModItems.BIRCH_TABLE;
			case JUNGLE_TABLE -> ModItems.JUNGLE_TABLE;
			case ACACIA_TABLE -> ModItems.ACACIA_TABLE;
			case DARK_OAK_TABLE -> ModItems.DARK_OAK_TABLE;
			case BAMBOO_TABLE -> ModItems.BAMBOO_TABLE;
			case CHERRY_TABLE -> ModItems.CHERRY_TABLE;
			case CRIMSON_TABLE -> ModItems.CRIMSON_TABLE;
			case MANGROVE_TABLE -> ModItems.MANGROVE_TABLE;
			case WARPED_TABLE -> ModItems.WARPED_TABLE;

			// Nightstands likewise take eleven cases, matching the eleven nightstand constants.
			case OAK_NIGHTSTAND -> ModItems.OAK_NIGHTSTAND;
			case SPRUCE_NIGHTSTAND -> ModItems.SPRUCE_NIGHTSTAND;
			case BIRCH_NIGHTSTAND -> ModItems.BIRCH_NIGHTSTAND;
			case JUNGLE_NIGHTSTAND -> ModItems.JUNGLE_NIGHTSTAND;
			case ACACIA_NIGHTSTAND -> ModItems.ACACIA_NIGHTSTAND;
			case DARK_OAK_NIGHTSTAND -> ModItems.DARK_OAK_NIGHTSTAND;
			case BAMBOO_NIGHTSTAND -> ModItems.BAMBOO_NIGHTSTAND;
			case CHERRY_NIGHTSTAND -> ModItems.CHERRY_NIGHTSTAND;
			case CRIMSON_NIGHTSTAND -> ModItems.CRIMSON_NIGHTSTAND;
			case MANGROVE_NIGHTSTAND -> ModItems.MANGROVE_NIGHTSTAND;
			// This is the last case. The exhaustiveness rule means no default is reachable, so the
			// switch never falls through to another return.
			case WARPED_NIGHTSTAND -> ModItems.WARPED_NIGHTSTAND;
		};
	}

	/**
	 * Scans every constant in declaration order and returns the first whose id equals the
	 * argument. An unknown, mis-cased or null id returns OAK_CHAIR, so a caller cannot tell a miss
	 * from a real "oak_chair". For example, byId("Oak_Chair") and byId("oak_chair") both give
	 * OAK_CHAIR.
	 */
	public static FurnitureVariant byId(String id) {
		// values() returns a fresh array copy on each call, and the loop may walk all 209 entries
		// for a miss. Each lookup is linear, with no map caching ids.
		for (FurnitureVariant variant : values()) {
			// equals is called on the constant's own id, so a null argument just compares unequal
			// for every constant and reaches the OAK_CHAIR fallback rather than throwing.
			if (variant.id.equals(id)) {
				return variant;
			}
		}
		// Reached only when no id matched. Returning OAK_CHAIR means callers always get a usable
		// variant but lose the information that the id was unrecognised.
		return OAK_CHAIR;
	}

	/**
	 * Resolves an ordinal back to its constant, the inverse of ordinal(). Any index outside 0 to
	 * 208 yields OAK_CHAIR, so byIndex(-1), byIndex(209) and byIndex(0) all return the same
	 * variant.
	 */
	public static FurnitureVariant byIndex(int index) {
		// The local copy is needed both for the length check and for the read, and since values()
		// builds a new array each call, reading it once keeps both steps on one array.
		FurnitureVariant[] values = values();
		// Rejecting negative indexes and indexes at or past length is what keeps the array read
		// below from throwing ArrayIndexOutOfBoundsException. Integer.MIN_VALUE and
		// Integer.MAX_VALUE both take this branch.
		if (index < 0 || index >= values.length) {
			return OAK_CHAIR;
		}
		// For a valid index the result equals the constant whose ordinal() is index. For example,
		// index 5 gives OAK_CHAIR_CUSHIONED and index 187 gives OAK_TABLE.
		return values[index];
	}
}
