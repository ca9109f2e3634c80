/*
 * Registers two creative-menu tabs in the item group registry as static initializers, each with an
 * icon, a display title and an entries callback. CHAIRS is filled by scanning every
 * FurnitureVariant and skipping those whose constant name contains "TABLE" or "NIGHTSTAND", so new
 * chair variants appear automatically. TABLES is filled from a fixed list of eleven tables and
 * eleven nightstands taken from ModItems, so a new table or nightstand must also be added there by
 * hand. register() is empty; calling it only loads the class, which runs the registrations.
 */
package com.ixdano.registry;

import com.ixdano.IxdaNo;
import com.ixdano.entity.FurnitureVariant;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Создание вкладок (ItemGroup) в креативном меню:
 * <ul>
 *   <li>{@link #CHAIRS} — все стулья из {@link FurnitureVariant}</li>
 *   <li>{@link #TABLES} — столы и тумбочки</li>
 * </ul>
 */
public final class ModItemGroups {

    /**
     * Holder of static constants only, so it is never instantiated.
     */
    private ModItemGroups() {}

    /**
     * Вкладка «Стулья» — показывает все варианты, кроме столов и тумбочек.
     */
    public static final class_1761 CHAIRS = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(IxdaNo.MOD_ID, "chairs"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.OAK_CHAIR_CUSHIONED))
                    .method_47321(class_2561.method_43470("Стулья"))
                    .method_47317((context, entries) -> {
                        // values() returns constants in declaration order, so the tab shows chairs
                        // in the order they are declared in the enum.
                        for (FurnitureVariant type : FurnitureVariant.values()) {
                            // A substring test on the constant name, not an exact match: OAK_TABLE
                            // and OAK_NIGHTSTAND are skipped, OAK_CHAIR_CUSHIONED is kept, and any
                            // future name containing either word anywhere would also be dropped.
                            if (type.name().contains("TABLE") || type.name().contains("NIGHTSTAND")) {
                                continue;
                            }
                            // Adds the variant's own item, so each remaining enum constant
                            // contributes exactly one entry.
                            entries.method_45421(type.item());
                        }
                    })
                    .method_47324());

    /**
     * Вкладка «Столы» — показывает столы и тумбочки.
     */
    public static final class_1761 TABLES = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(IxdaNo.MOD_ID, "tables"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.OAK_TABLE))
                    .method_47321(class_2561.method_43470("Столы"))
                    .method_47317((context, entries) -> {
                        // Tables come first in a fixed wood order, followed by nightstands in the
                        // same order. OAK_TABLE is also the tab icon.
                        entries.method_45421(ModItems.OAK_TABLE);
                        entries.method_45421(ModItems.SPRUCE_TABLE);
                        entries.method_45421(ModItems.BIRCH_TABLE);
                        entries.method_45421(ModItems.JUNGLE_TABLE);
                        entries.method_45421(ModItems.ACACIA_TABLE);
                        entries.method_45421(ModItems.DARK_OAK_TABLE);
                        entries.method_45421(ModItems.BAMBOO_TABLE);
                        entries.method_45421(ModItems.CHERRY_TABLE);
                        entries.method_45421(ModItems.CRIMSON_TABLE);
                        entries.method_45421(ModItems.MANGROVE_TABLE);
                        entries.method_45421(ModItems.WARPED_TABLE);
                        // The nightstands repeat the eleven-wood order used for the tables.
                        entries.method_45421(ModItems.OAK_NIGHTSTAND);
                        entries.method_45421(ModItems.SPRUCE_NIGHTSTAND);
                        entries.method_45421(ModItems.BIRCH_NIGHTSTAND);
                        entries.method_45421(ModItems.JUNGLE_NIGHTSTAND);
                        entries.method_45421(ModItems.ACACIA_NIGHTSTAND);
                        entries.method_45421(ModItems.DARK_OAK_NIGHTSTAND);
                        entries.method_45421(ModItems.BAMBOO_NIGHTSTAND);
                        entries.method_45421(ModItems.CHERRY_NIGHTSTAND);
                        entries.method_45421(ModItems.CRIMSON_NIGHTSTAND);
                        entries.method_45421(ModItems.MANGROVE_NIGHTSTAND);
                        // Last entry. A new wood type needs both a table line and a nightstand
                        // line here, because this list is not derived from the enum.
                        entries.method_45421(ModItems.WARPED_NIGHTSTAND);
                    })
                    .method_47324());

    /**
     * Регистрация класса при инициализации мода.
     */
    public static void register() {
        // Статические поля уже зарегистрированы при загрузке класса
    }
}
