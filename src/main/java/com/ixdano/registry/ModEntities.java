/*
 * Registers two entity types, furniture and seat, in the entity type registry from static field
 * initializers, so both exist once the class is first initialized. register() only logs, but
 * calling it is what forces that initialization during mod setup. Both types use the same spawn
 * group and differ in size and tracking settings: furniture gets the chair hitbox and an update
 * interval of 20, while the seat has zero size and an interval of Integer.MAX_VALUE. Both types
 * set their identifier string from their own registry ID.
 */
package com.ixdano.registry;

import com.ixdano.IxdaNo;
import com.ixdano.entity.FurnitureEntity;
import com.ixdano.entity.SeatEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Регистрация сущностей мебели в реестре Minecraft.
 */
public final class ModEntities {

    /**
     * Holder of static registry constants only, so it is never instantiated.
     */
    private ModEntities() {}

    /** ID сущности мебели в реестре. */
    private static final class_2960 FURNITURE_ID = class_2960.method_60655(IxdaNo.MOD_ID, "furniture");

    /** ID сущности сиденья в реестре. */
    private static final class_2960 SEAT_ID = class_2960.method_60655(IxdaNo.MOD_ID, "seat");

    // ----------------------------------------------------------------
    // Размеры хитбокса стула: 3/8 × 5/8 блока
    // ----------------------------------------------------------------
    private static final float CHAIR_HITBOX_WIDTH  = 3f / 8f;   // 0.375
    /**
     * 3/8 = 0.375 and 5/8 = 0.625 of a block; the single FURNITURE type is built with these, so
     * every furniture variant, tables included, shares this entity size.
     */
    private static final float CHAIR_HITBOX_HEIGHT = 5f / 8f;   // 0.625

    /**
     * Сущность мебели.
     */
    public static final class_1299<FurnitureEntity> FURNITURE = class_2378.method_10230(
            class_7923.field_41177,
            FURNITURE_ID,
            class_1299.class_1300.<FurnitureEntity>method_5903(FurnitureEntity::new, class_1311.field_17715)
                    .method_17687(CHAIR_HITBOX_WIDTH, CHAIR_HITBOX_HEIGHT)
                    .method_27299(8)
                    .method_27300(20)
                    .method_19947()
                    .method_5901()
                    .method_5905(FURNITURE_ID.toString())
    );

    /** Интервал тиков обновления отслеживания сиденья. */
    private static final int SEAT_TRACKING_INTERVAL = Integer.MAX_VALUE;

    /**
     * Сущность сиденья.
     */
    public static final class_1299<SeatEntity> SEAT = class_2378.method_10230(
            class_7923.field_41177,
            SEAT_ID,
            class_1299.class_1300.<SeatEntity>method_5903(SeatEntity::new, class_1311.field_17715)
                    .method_17687(0, 0)
                    .method_27299(4)
                    .method_27300(SEAT_TRACKING_INTERVAL)
                    .method_5901()
                    .method_19947()
                    .method_5905(SEAT_ID.toString())
    );

    /**
     * Вызывается при инициализации мода; сами сущности регистрируются при загрузке класса.
     */
    public static void register() {
        // Invoking this static method triggers class initialization, which runs both field
        // initializers above before the log line, so the message means both types were registered.
        IxdaNo.LOGGER.info("Registered furniture entities");
    }
}
