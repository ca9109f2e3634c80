package com.ixdano.item;

import com.ixdano.entity.FurnitureEntity;
import com.ixdano.entity.FurnitureVariant;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5712;

/**
 * Универсальный предмет для размещения мебели (стол или стул).
 * Создаёт {@link FurnitureEntity} с заданным {@link FurnitureVariant} при использовании на блоке.
 */
public class FurnitureItem extends class_1792 {

    private final FurnitureVariant variant;

    /**
     * Создаёт предмет мебели для указанного варианта.
     *
     * @param variant вариант мебели (тип дерева + тип мебели)
     * @param settings настройки предмета
     */
    public FurnitureItem(FurnitureVariant variant, class_1792.class_1793 settings) {
        super(settings);
        this.variant = variant;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placementContext = new class_1750(context);
        // Получаем мир и позицию размещения
        class_1937 world = placementContext.method_8045();
        class_2338 placePos = placementContext.method_8037();

        // Проверяем, что позиция находится внутри границы мира
        if (!world.method_8621().method_11952(placePos)) {
            return class_1269.field_5814;
        }

        // Убеждаемся, что блок на месте размещения можно заменить
        class_2680 state = world.method_8320(placePos);
        if (!state.method_26166(placementContext)) {
            return class_1269.field_5814;
        }

        // Определяем шаг поворота (0–7) по yaw игрока
        class_1657 player = placementContext.method_8036();
        // Without a player, yaw 0 is used, so the rotation is the same as for a player facing yaw
        // 0.
        float playerYaw = player == null ? 0.0f : player.method_36454();
        // The & 0x07 keeps the step in 0–7 for any yaw, including negative yaw or yaw past a full
        // turn: -1 & 7 = 7 and 8 & 7 = 0.
        int rotationStep = class_3532.method_15375(playerYaw * 8.0f / 360.0f + 0.5f) & 0x07;

        // The entity is built before spawning because the collision check below needs its bounding
        // box. If the check fails, it is never added to the world.
        FurnitureEntity entity = new FurnitureEntity(world, variant, placePos, rotationStep);

        // Проверяем, есть ли коллизии с блоком и существующими сущностями
        if (!world.method_8587(entity, entity.method_5829())) {
            return class_1269.field_5814;
        }

        // The client stops here after the same checks. Spawning, the sound, the event and the
        // stack change happen only on the server.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        // Спавним сущность на сервере
        world.method_8649(entity);
        // Воспроизводим звук установки
        world.method_8396(null, placePos, variant.renderState().method_26231().method_10598(),
                class_3419.field_15245, 1.0f, 1.0f);
        // Отправляем игровое событие размещения
        world.method_33596(player, class_5712.field_28738,
                placePos);

        // Убираем 1 предмет из стака, если игрок не в креативе
        if (player == null || !player.method_31549().field_7477) {
            // This also runs when there is no player, so a placement without a player always uses
            // up one item.
            placementContext.method_8041().method_7934(1);
        }

        return class_1269.field_5812;
    }
}
