/*
 * Tests the entity form of the chairs. A FurnitureItem places a FurnitureEntity that turns in
 * eight 45-degree steps, seats one rider on a SeatEntity, drops its item when broken, and saves
 * its variant and step. Most tests place a piece on top of GROUND through the item's use method,
 * as a click would, then work on it through interact, damage, tick and the NBT save and load path.
 * Queries over the fixed box AROUND find every piece, seat and dropped item a test creates.
 */
package com.ixdano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdano.entity.FurnitureEntity;
import com.ixdano.entity.FurnitureVariant;
import com.ixdano.entity.SeatEntity;
import com.ixdano.registry.ModBlocks;
import com.ixdano.registry.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2498;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurniturePieceTest {
    /**
     * A piece placed on top of this block stands at y 64, centred at x 3.5 and z -1.5.
     */
    private static final class_2338 GROUND = new class_2338(3, 63, -2);
    /**
     * A box wide enough to cover every position the tests use, so the queries see all pieces,
     * seats and drops.
     */
    private static final class_238 AROUND = new class_238(-50, 0, -50, 50, 128, 50);

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    private static List<FurnitureEntity> pieces(class_1937 world) {
        return world.method_8390(FurnitureEntity.class, AROUND, e -> true);
    }

    private static List<class_1542> drops(class_1937 world) {
        return world.method_8390(class_1542.class, AROUND, e -> true);
    }

    /** A chair placed by its item on the top of GROUND, as the game does. */
    private static FurnitureEntity place(class_1937 world, FurnitureVariant variant) {
        class_1657 player = Game.player(world, 0.0F);
        // Requires a success result and returns the first piece found, so callers depend on the
        // world holding no other piece.
        assertEquals(class_1269.field_5812, variant.item().method_7884(Game.useOnTop(world, player, new class_1799(variant.item()), GROUND)));
        return pieces(world).get(0);
    }

    @Test
    void placingPutsACentredTurnedPieceAndUsesOneItem() {
        class_1937 world = new class_1937(false);
        class_1657 player = Game.player(world, 90.0F);
        class_1799 stack = new class_1799(ModItems.OAK_CHAIR, 3);

        assertEquals(class_1269.field_5812, ModItems.OAK_CHAIR.method_7884(Game.useOnTop(world, player, stack, GROUND)));

        List<FurnitureEntity> placed = pieces(world);
        assertEquals(1, placed.size());
        FurnitureEntity piece = placed.get(0);
        // The piece sits at the centre of the column above GROUND: 3 + 0.5, -2 + 0.5, and on the
        // block top at y 64.
        assertEquals(3.5, piece.method_23317());
        assertEquals(64.0, piece.method_23318());
        assertEquals(-1.5, piece.method_23321());
        assertEquals(FurnitureVariant.OAK_CHAIR, piece.getVariant());
        // Yaw 90 becomes step 2, since 90 / 45 = 2, and the entity yaw is set to match.
        assertEquals(2, piece.getRotationStep());
        assertEquals(90.0F, piece.method_36454());
        assertEquals(2, stack.getCount());
        // The first recorded sound is the place sound of sound group field_11547.
        assertEquals(class_2498.field_11547.method_10598(), world.getSounds().get(0).sound());

        class_1799 creativeStack = new class_1799(ModItems.OAK_CHAIR, 3);
        // A creative player places a second piece at x 6 and keeps all three items.
        ModItems.OAK_CHAIR.method_7884(Game.useOnTop(world, Game.creativePlayer(world, 0.0F), creativeStack, new class_2338(6, 63, -2)));
        assertEquals(2, pieces(world).size());
        assertEquals(3, creativeStack.getCount());
    }

    @Test
    void placingFailsOutsideTheBorderOnABlockOrOnAPieceAndSpawnsNothingOnTheClient() {
        class_1937 world = new class_1937(false);
        class_1657 player = Game.player(world, 0.0F);
        // A border of size 4 leaves GROUND outside it, so placement fails. The border is then
        // widened for the later cases.
        world.method_8621().setSize(4);
        assertEquals(class_1269.field_5814, ModItems.OAK_CHAIR.method_7884(Game.useOnTop(world, player, new class_1799(ModItems.OAK_CHAIR), GROUND)));
        world.method_8621().setSize(1000);

        class_2338 tableSpot = new class_2338(0, 64, 0);
        world.method_8652(tableSpot, ModBlocks.OAK_TABLE.method_9564(), 3);
        // The click targets the space above, which the table already fills, so placement fails.
        assertEquals(class_1269.field_5814, ModItems.OAK_CHAIR.method_7884(Game.useOnTop(world, player, new class_1799(ModItems.OAK_CHAIR), tableSpot.method_10093(class_2350.field_11033))));

        ModItems.OAK_CHAIR.method_7884(Game.useOnTop(world, player, new class_1799(ModItems.OAK_CHAIR), GROUND));
        class_1799 stack = new class_1799(ModItems.OAK_CHAIR);
        // A second chair on a spot that already holds a piece fails and keeps its item, leaving
        // one piece.
        assertEquals(class_1269.field_5814, ModItems.OAK_CHAIR.method_7884(Game.useOnTop(world, player, stack, GROUND)));
        assertEquals(1, pieces(world).size());
        assertEquals(1, stack.getCount());

        class_1937 client = new class_1937(true);
        // On the client world success is reported but no entity appears.
        assertEquals(class_1269.field_5812, ModItems.OAK_CHAIR.method_7884(Game.useOnTop(client, Game.player(client, 0.0F), new class_1799(ModItems.OAK_CHAIR), GROUND)));
        assertTrue(pieces(client).isEmpty());
    }

    @Test
    void sneakingWithAnEmptyHandTurnsThePieceAndWrapsAfterSeven() {
        class_1937 world = new class_1937(false);
        FurnitureEntity piece = place(world, FurnitureVariant.SPRUCE_CHAIR);
        class_1657 player = Game.player(world, 0.0F);
        player.setSneaking(true);

        // One sneaking, empty-handed interact advances one step: step 1, yaw 45.
        assertEquals(class_1269.field_5812, piece.method_5688(player, class_1268.field_5808));
        assertEquals(1, piece.getRotationStep());
        assertEquals(45.0F, piece.method_36454());
        // From step 7 (315 degrees) the next turn wraps to 0, so steps run from 0 to 7.
        piece.setRotationStep(7);
        piece.method_5688(player, class_1268.field_5808);
        assertEquals(0, piece.getRotationStep());
        assertEquals(0.0F, piece.method_36454());

        player.setStackInHand(class_1268.field_5808, new class_1799(ModItems.OAK_CHAIR));
        // With an item in hand the interact passes and the step stays at 0.
        assertEquals(class_1269.field_5811, piece.method_5688(player, class_1268.field_5808));
        assertEquals(0, piece.getRotationStep());
    }

    @Test
    void clientClicksAndTheOffHandChangeNothing() {
        class_1937 client = new class_1937(true);
        FurnitureEntity piece = new FurnitureEntity(client, FurnitureVariant.OAK_CHAIR, GROUND, 3);
        client.method_8649(piece);
        class_1657 player = Game.player(client, 0.0F);
        // On the client world interact reports success but seats no one, and leaves step 3
        // unchanged whether or not the player sneaks.
        assertEquals(class_1269.field_5812, piece.method_5688(player, class_1268.field_5808));
        assertFalse(player.method_5765());
        player.setSneaking(true);
        assertEquals(class_1269.field_5812, piece.method_5688(player, class_1268.field_5808));
        assertEquals(3, piece.getRotationStep());

        class_1937 world = new class_1937(false);
        FurnitureEntity served = place(world, FurnitureVariant.OAK_CHAIR);
        class_1657 offHand = Game.player(world, 0.0F);
        // Off-hand interacts pass without seating or turning, whether or not the player sneaks.
        assertEquals(class_1269.field_5811, served.method_5688(offHand, class_1268.field_5810));
        offHand.setSneaking(true);
        assertEquals(class_1269.field_5811, served.method_5688(offHand, class_1268.field_5810));
        assertFalse(offHand.method_5765());
        assertEquals(0, served.getRotationStep());
    }

    @Test
    void rightClickSeatsOnePlayerAtTheSeatHeight() {
        class_1937 world = new class_1937(false);
        FurnitureEntity piece = place(world, FurnitureVariant.OAK_CHAIR_BLUE_WOOL);
        class_1657 player = Game.player(world, 0.0F);

        assertEquals(class_1269.field_5812, piece.method_5688(player, class_1268.field_5808));
        List<SeatEntity> seats = world.method_8390(SeatEntity.class, AROUND, s -> s.isBoundTo(piece));
        assertEquals(1, seats.size());
        SeatEntity seat = seats.get(0);
        // The seat stands at this variant's seat height above the piece base at 64, and the rider
        // takes that same y.
        assertEquals(64.0 + 0.56875, seat.method_23318());
        assertSame(seat, player.getVehicle());
        assertEquals(seat.method_23318(), player.method_23318());

        // A second player, the seated rider clicking again, and a spectator all get a pass;
        // exactly one seat exists throughout.
        assertEquals(class_1269.field_5811, piece.method_5688(Game.player(world, 0.0F), class_1268.field_5808));
        assertEquals(class_1269.field_5811, piece.method_5688(player, class_1268.field_5808));
        class_1657 spectator = Game.player(world, 0.0F);
        spectator.setSpectator(true);
        assertEquals(class_1269.field_5811, piece.method_5688(spectator, class_1268.field_5808));
        assertEquals(1, world.method_8390(SeatEntity.class, AROUND, s -> true).size());
    }

    @Test
    void seatsGoWhenEmptyOrWhenTheirPieceIsBrokenAndAreNotSaved() {
        class_1937 world = new class_1937(false);
        FurnitureEntity piece = place(world, FurnitureVariant.OAK_CHAIR);
        class_1657 player = Game.player(world, 0.0F);
        piece.method_5688(player, class_1268.field_5808);
        SeatEntity seat = (SeatEntity) player.getVehicle();
        // save returns false for a seat, so seats are not written out.
        assertFalse(seat.save(new class_2487()));

        player.stopRiding();
        // Dismounting puts the player at the piece's centre, 3.5 and -1.5, one block above its
        // base at 64.
        assertEquals(3.5, player.method_23317());
        assertEquals(65.0, player.method_23318());
        assertEquals(-1.5, player.method_23321());
        // One tick after the rider leaves, the empty seat is removed.
        world.tick();
        assertTrue(seat.method_31481());

        piece.method_5688(player, class_1268.field_5808);
        SeatEntity second = (SeatEntity) player.getVehicle();
        world.tick();
        // A seat with a rider survives a tick.
        assertFalse(second.method_31481());
        // Damage with no attacker breaks the piece, and within twenty ticks its bound seat is
        // removed and the rider is off.
        piece.method_5643(new class_1282(null), 1.0F);
        for (int i = 0; i < 20; i++) {
            world.tick();
        }
        assertFalse(player.method_5765());
        assertTrue(second.method_31481());
    }

    @Test
    void breakingDropsTheItemOnceUnlessTheAttackerIsCreative() {
        class_1937 world = new class_1937(false);
        FurnitureEntity piece = place(world, FurnitureVariant.BIRCH_CHAIR_RED_WOOL);

        // A survival attacker breaks the piece in one hit, leaving one drop of the variant's item;
        // the last recorded sound is the group's break sound.
        assertTrue(piece.method_5643(new class_1282(Game.player(world, 0.0F)), 1.0F));
        assertTrue(piece.method_31481());
        assertEquals(1, drops(world).size());
        assertEquals(ModItems.BIRCH_CHAIR_RED_WOOL, drops(world).get(0).getStack().getItem());
        assertEquals(class_2498.field_11547.method_10595(), world.getSounds().get(world.getSounds().size() - 1).sound());
        // Hitting the already removed piece still returns true but adds no second drop.
        assertTrue(piece.method_5643(new class_1282(null), 1.0F));
        assertEquals(1, drops(world).size());

        class_1937 other = new class_1937(false);
        FurnitureEntity creativeBroken = place(other, FurnitureVariant.OAK_CHAIR);
        // A creative attacker removes the piece without any drop.
        creativeBroken.method_5643(new class_1282(Game.creativePlayer(other, 0.0F)), 1.0F);
        assertTrue(creativeBroken.method_31481());
        assertTrue(drops(other).isEmpty());
    }

    @Test
    void pickingGivesTheVariantsItem() {
        FurnitureEntity piece = place(new class_1937(false), FurnitureVariant.CHERRY_CHAIR_PINK_WOOL);
        // The pick stack from method_31480 holds the variant's item.
        assertEquals(ModItems.CHERRY_CHAIR_PINK_WOOL, piece.method_31480().getItem());
    }

    @Test
    void savingKeepsVariantAndStepAndLoadingFallsBackForMissingValues() {
        class_1937 world = new class_1937(false);
        FurnitureEntity piece = new FurnitureEntity(world, FurnitureVariant.MANGROVE_CHAIR_LIME_WOOL, GROUND, 5);
        class_2487 nbt = new class_2487();
        assertTrue(piece.save(nbt));
        // Round-trips through the entity type's load. Variant and step 5 come back, and yaw is
        // rebuilt from the step: 5 × 45 = 225.
        FurnitureEntity loaded = (FurnitureEntity) class_1299.load(nbt, world);
        assertEquals(FurnitureVariant.MANGROVE_CHAIR_LIME_WOOL, loaded.getVariant());
        assertEquals(5, loaded.getRotationStep());
        assertEquals(225.0F, loaded.method_36454());

        class_2487 odd = new class_2487();
        // Hand-built NBT with the entity id and an unknown variant loads as OAK_CHAIR, with step 0
        // because the key is absent.
        odd.method_10582("id", "cozy_furniture:furniture");
        odd.method_10582("Variant", "no_such_chair");
        FurnitureEntity unknown = (FurnitureEntity) class_1299.load(odd, world);
        assertEquals(FurnitureVariant.OAK_CHAIR, unknown.getVariant());
        assertEquals(0, unknown.getRotationStep());

        odd.method_10569("RotationStep", 9);
        // An out-of-range step of 9 loads as 1, the same as 9 mod 8.
        assertEquals(1, ((FurnitureEntity) class_1299.load(odd, world)).getRotationStep());
    }

    @Test
    void aPieceSettlesOnItsFirstTick() {
        class_1937 world = new class_1937(false);
        FurnitureEntity piece = new FurnitureEntity(world, FurnitureVariant.OAK_CHAIR, GROUND, 0);
        // The piece is moved off-centre and given velocity before it spawns, so the tick can be
        // seen undoing both.
        piece.method_5814(-2.3, 64.7, 5.9);
        piece.method_18799(new class_243(0.2, -0.1, 0.0));
        world.method_8649(piece);
        world.tick();
        // The first tick snaps the piece to the centre of the block holding its position. x -2.3
        // lies in block -3, giving -2.5; z 5.9 lies in block 5, giving 5.5; and 64.7 drops to 64.
        assertEquals(-2.5, piece.method_23317());
        assertEquals(64.0, piece.method_23318());
        assertEquals(5.5, piece.method_23321());
        // Velocity becomes the shared zero vector instance itself.
        assertSame(class_243.field_1353, piece.getVelocity());
    }
}
