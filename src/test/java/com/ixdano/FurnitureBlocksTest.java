/*
 * Exercises the block forms of the furniture: chairs that turn in four steps and seat one player
 * on a SeatEntity, tables that join table neighbours on their four sides, and nightstands. Each
 * test builds its own world, passing false for a server world or true for the client world it
 * calls client. It drives that world through placement, onUse and the shape methods, with Game
 * supplying players and clicks. Shapes are checked as exact box lists written in sixteenths of a
 * block through px.
 */
package com.ixdano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdano.block.FurnitureBlock;
import com.ixdano.block.NightstandBlock;
import com.ixdano.block.SimpleTableBlock;
import com.ixdano.entity.SeatEntity;
import com.ixdano.registry.ModBlocks;
import com.ixdano.registry.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_5712;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureBlocksTest {
    /**
     * Placement clicks aim at the top face of the block below this position, so the item places
     * into POS itself.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Converts pixels to block units. For example px(5, 0, 5, 11, 9, 11) spans 0.3125 to 0.6875
     * across and rises to 0.5625.
     */
    private static class_238 px(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    private static class_1269 rightClick(class_1937 world, class_1657 player, class_2338 pos) {
        // Clicks the top face of whatever state is at pos, using the hand and item the player
        // already holds.
        return world.method_8320(pos).onUse(world, player, Game.hit(pos, class_2350.field_11036));
    }

    /** The block's item used on the top of the block below pos. */
    private static void placeWithItem(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
        // Asserts a success result. The click lands on the block under pos, so the block appears
        // at pos.
        assertEquals(class_1269.field_5812, stack.getItem().method_7884(Game.useOnTop(world, player, stack, pos.method_10093(class_2350.field_11033))));
    }

    @Test
    void chairBlockFacesThePlayerAndSeatsOnePlayer() {
        class_1937 world = new class_1937(false);
        class_1657 player = Game.player(world, 90.0F);
        // A player with yaw 90 yields rotation 1, because chair blocks turn in quarter turns: 90 /
        // 90 = 1, within the range 0..3.
        class_2680 state = ModBlocks.OAK_CHAIR.method_9605(new class_1750(Game.useOnTop(world, player, class_1799.field_8037, POS.method_10093(class_2350.field_11033))));
        assertEquals(1, state.method_11654(FurnitureBlock.ROTATION));
        world.method_8652(POS, state, 3);

        assertEquals(class_1269.field_5812, rightClick(world, player, POS));
        SeatEntity seat = (SeatEntity) player.getVehicle();
        assertEquals(0.5, seat.method_23317());
        // Seat height 64.5625 is the block base plus nine sixteenths, which is the top of the
        // chair outline checked later.
        assertEquals(64.5625, seat.method_23318());
        assertEquals(0.5, seat.method_23321());
        // Seat yaw 90 matches both the player's look and rotation step 1.
        assertEquals(90.0F, seat.method_36454());
        assertEquals(POS, seat.getBoundPos());
        // While the chair is occupied, a second player gets a pass result and the first rider
        // keeps the same seat.
        assertEquals(class_1269.field_5811, rightClick(world, Game.player(world, 0.0F), POS));
        assertSame(seat, player.getVehicle());

        // Removing the block must end the ride: within twenty ticks the seat is removed and the
        // player is no longer riding.
        world.method_8652(POS, class_2246.AIR.method_9564(), 3);
        for (int i = 0; i < 20; i++) {
            world.tick();
        }
        assertFalse(player.method_5765());
        assertTrue(seat.method_31481());
    }

    @Test
    void aLeftoverEmptySeatIsReplacedAndClientClicksChangeNothing() {
        class_1937 world = new class_1937(false);
        world.method_8652(POS, ModBlocks.OAK_CHAIR.method_9564(), 3);
        class_1657 player = Game.player(world, 0.0F);
        rightClick(world, player, POS);
        SeatEntity leftover = (SeatEntity) player.getVehicle();
        // Dismounting leaves the old seat in the world. The next click must remove that leftover
        // and bind exactly one new seat at the block.
        player.stopRiding();
        assertEquals(class_1269.field_5812, rightClick(world, player, POS));
        assertTrue(leftover.method_31481());
        assertEquals(1, world.method_8390(SeatEntity.class, new class_238(POS), s -> true).size());

        class_1937 client = new class_1937(true);
        client.method_8652(POS, ModBlocks.OAK_CHAIR.method_9564(), 3);
        class_1657 clientPlayer = Game.player(client, 0.0F);
        // On the client world the click reports success but seats nobody, and the sneaking click
        // below leaves rotation at 0.
        assertEquals(class_1269.field_5812, rightClick(client, clientPlayer, POS));
        assertFalse(clientPlayer.method_5765());
        clientPlayer.setSneaking(true);
        assertEquals(class_1269.field_5812, rightClick(client, clientPlayer, POS));
        assertEquals(0, client.method_8320(POS).method_11654(FurnitureBlock.ROTATION));
    }

    @Test
    void sneakingWithAnEmptyHandTurnsTheChairBlockAndWraps() {
        class_1937 world = new class_1937(false);
        world.method_8652(POS, ModBlocks.OAK_CHAIR.method_9564(), 3);
        class_1657 player = Game.player(world, 0.0F);
        player.setSneaking(true);
        // Four sneaking clicks give 1, 2, 3 and then 0, so rotation wraps after the fourth step.
        for (int expected : new int[] {1, 2, 3, 0}) {
            assertEquals(class_1269.field_5812, rightClick(world, player, POS));
            assertEquals(expected, world.method_8320(POS).method_11654(FurnitureBlock.ROTATION));
        }
        // Each turn emits one game event of this kind at the chair position, four in all.
        assertEquals(4, world.getGameEvents().stream().filter(e -> e.event() == class_5712.field_28733 && e.pos().equals(POS)).count());

        // With an item in hand the click passes and rotation stays at the 0 reached after
        // wrapping.
        player.setStackInHand(class_1268.field_5808, new class_1799(ModItems.OAK_CHAIR));
        assertEquals(class_1269.field_5811, rightClick(world, player, POS));
        assertEquals(0, world.method_8320(POS).method_11654(FurnitureBlock.ROTATION));
    }

    @Test
    void chairBlockPicksItsItemAndHasACentredShape() {
        class_1937 world = new class_1937(false);
        class_2680 state = ModBlocks.SPRUCE_CHAIR_RED_WOOL.method_9564();
        // Picking gives one of this chair's own item.
        class_1799 picked = ModBlocks.SPRUCE_CHAIR_RED_WOOL.method_9574(world, POS, state);
        assertEquals(ModItems.SPRUCE_CHAIR_RED_WOOL, picked.getItem());
        assertEquals(1, picked.getCount());
        // The chair outline is a single centred box, 6 pixels square and 9 pixels high.
        assertEquals(List.of(px(5, 0, 5, 11, 9, 11)), ModBlocks.OAK_CHAIR.method_9564().getOutlineShape(world, POS).getBoxes());
    }

    @Test
    void tablesJoinTheirNeighboursAndDropTheLegsBetweenThem() {
        class_1937 world = new class_1937(false);
        class_1657 player = Game.player(world, 0.0F);
        class_2338 east = POS.method_10078();
        placeWithItem(world, player, new class_1799(ModItems.OAK_TABLE), POS);
        class_2680 alone = world.method_8320(POS);
        // A table placed by a player with yaw 0 faces north.
        assertEquals(class_2350.field_11043, alone.method_11654(SimpleTableBlock.FACING));
        // A lone table has a 2-pixel top from 14 to 16 and four 2x2 legs inset 2 pixels from each
        // corner.
        assertEquals(List.of(px(0, 14, 0, 16, 16, 16), px(2, 0, 2, 4, 14, 4), px(12, 0, 2, 14, 14, 4),
                px(12, 0, 12, 14, 14, 14), px(2, 0, 12, 4, 14, 14)), alone.getOutlineShape(world, POS).getBoxes());

        // A table of another wood still joins: the new table gets WEST, the old one gets EAST, and
        // NORTH stays false with no neighbour there.
        placeWithItem(world, player, new class_1799(ModItems.SPRUCE_TABLE), east);
        assertTrue(world.method_8320(east).method_11654(SimpleTableBlock.WEST));
        assertTrue(world.method_8320(POS).method_11654(SimpleTableBlock.EAST));
        assertFalse(world.method_8320(POS).method_11654(SimpleTableBlock.NORTH));

        class_2680 northEast = alone.method_11657(SimpleTableBlock.NORTH, true).method_11657(SimpleTableBlock.EAST, true);
        // With NORTH and EAST joined, every leg on a joined side is dropped. Only the south-west
        // leg at x 2..4, z 12..14 remains.
        assertEquals(List.of(px(0, 14, 0, 16, 16, 16), px(2, 0, 12, 4, 14, 14)), northEast.getOutlineShape(world, POS).getBoxes());
        class_2680 middle = northEast.method_11657(SimpleTableBlock.SOUTH, true).method_11657(SimpleTableBlock.WEST, true);
        // Joined on all four sides, the table keeps no leg, and its collision shape is just the
        // top.
        assertEquals(List.of(px(0, 14, 0, 16, 16, 16)), middle.getCollisionShape(world, POS).getBoxes());

        // Removing the neighbour clears the matching connection on the table that remains.
        world.method_8652(east, class_2246.AIR.method_9564(), 3);
        assertFalse(world.method_8320(POS).method_11654(SimpleTableBlock.EAST));

        // A table placed above does not connect; only horizontal neighbours count.
        world.method_8652(new class_2338(0, 65, 0), ModBlocks.OAK_TABLE.method_9564(), 3);
        assertFalse(world.method_8320(POS).method_11654(SimpleTableBlock.NORTH));
    }

    @Test
    void onlyACreativeSneakingPlayerTurnsTablesAndNightstands() {
        // The same checks run for a table and a nightstand, each read and turned through its own
        // facing property.
        for (TurnableBlock block : List.of(new TurnableBlock(ModBlocks.OAK_TABLE, SimpleTableBlock.FACING),
                new TurnableBlock(ModBlocks.OAK_NIGHTSTAND, NightstandBlock.FACING))) {
            class_1937 world = new class_1937(false);
            world.method_8652(POS, block.block().method_9564().method_11657(block.facing(), class_2350.field_11043), 3);
            if (block.block() == ModBlocks.OAK_TABLE) {
                // The table gets a SOUTH connection first, so the end of the loop can show that
                // turning keeps it.
                world.method_8652(POS, world.method_8320(POS).method_11657(SimpleTableBlock.SOUTH, true), 3);
            }
            class_1657 survival = Game.player(world, 0.0F);
            survival.setSneaking(true);
            // A sneaking survival player, and then a creative player who is not sneaking, both get
            // a pass and cause no turn.
            assertEquals(class_1269.field_5811, rightClick(world, survival, POS));
            class_1657 creative = Game.creativePlayer(world, 0.0F);
            assertEquals(class_1269.field_5811, rightClick(world, creative, POS));
            creative.setSneaking(true);
            // Sneaking creative clicks turn clockwise from north: east, south, west, then north
            // again.
            for (class_2350 expected : List.of(class_2350.field_11034, class_2350.field_11035, class_2350.field_11039, class_2350.field_11043)) {
                assertEquals(class_1269.field_5812, rightClick(world, creative, POS));
                assertEquals(expected, world.method_8320(POS).method_11654(block.facing()));
            }
            if (block.block() == ModBlocks.OAK_TABLE) {
                // Turning changes facing only; the SOUTH connection set earlier is still there.
                assertTrue(world.method_8320(POS).method_11654(SimpleTableBlock.SOUTH));
            }
        }
    }

    /**
     * Pairs a block with the facing property the loop reads and turns.
     */
    private record TurnableBlock(class_2248 block, class_2753 facing) {
    }

    @Test
    void nightstandFacesThePlayerAndHasTopBodyAndLegs() {
        class_1937 world = new class_1937(false);
        class_1799 stack = new class_1799(ModItems.WARPED_NIGHTSTAND, 2);
        placeWithItem(world, Game.player(world, 0.0F), stack, POS);
        // A survival placement takes one item from the stack of two.
        assertEquals(1, stack.getCount());
        class_2680 placed = world.method_8320(POS);
        assertTrue(placed.method_27852(ModBlocks.WARPED_NIGHTSTAND));
        assertEquals(class_2350.field_11043, placed.method_11654(NightstandBlock.FACING));
        // The nightstand shape is a 2-pixel top, a body from 4 to 14 inset one pixel on each side,
        // and four 2x2 legs 4 pixels high, each inset one pixel at a corner.
        assertEquals(List.of(px(0, 14, 0, 16, 16, 16), px(1, 4, 1, 15, 14, 15), px(1, 0, 1, 3, 4, 3),
                px(13, 0, 1, 15, 4, 3), px(1, 0, 13, 3, 4, 15), px(13, 0, 13, 15, 4, 15)),
                placed.getOutlineShape(world, POS).getBoxes());
    }
}
