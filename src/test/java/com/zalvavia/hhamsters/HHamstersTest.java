/*
 * Loads the mod once against the stubs and checks the two registered blocks with hand-built states
 * and contexts. loadMod runs the HHamsters constructor, then posts the shared mod bus so the
 * queued registrations fill ForgeRegistries, and only then fetches the blocks by their hhamsters
 * keys. The tests compare placement, shapes, pathing and the door's use with fixed expectations;
 * the door helper varies only OPEN on the default state, and the stub Level's log records each
 * block set, sound and game event in call order.
 */
package com.zalvavia.hhamsters;

import static org.junit.Assert.*;

import java.util.*;

import com.zalvavia.hhamsters.blocks.custom.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class HHamstersTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static WoodHide hide;
    private static WirePanelSingleDoor door;

    @BeforeClass
    public static void loadMod() {
        new HHamsters();
        // Posting before the constructor would run no registrations, and skipping it leaves both
        // lookups empty and the fields null.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        hide = (WoodHide) ForgeRegistries.BLOCKS.get("hhamsters:wood_hide");
        door = (WirePanelSingleDoor) ForgeRegistries.BLOCKS.get("hhamsters:wire_panel_single_door");
    }

    private static BlockState door(boolean open) {
        // door(true) is the default state opened and door(false) the default closed, with facing
        // left at its default.
        return door.m_49966_().m_61124_(WirePanelSingleDoor.OPEN, open);
    }

    @Test
    public void registersEachBlockWithAnItemThatPlacesIt() {
        for (String name : List.of("hhamsters:wood_hide", "hhamsters:wire_panel_single_door")) {
            // The item's block must equal the registered block, so each name pairs an item with
            // the block built under that name.
            assertEquals(ForgeRegistries.BLOCKS.get(name), ((BlockItem) ForgeRegistries.ITEMS.get(name)).m_40614_());
        }
    }

    @Test
    public void woodHideTakesThePlacersFacingAndItsShape() {
        // The level is null, so the hide's placement is expected to use only the context's
        // direction.
        BlockState state = hide.m_5573_(new BlockPlaceContext(null, POS, Direction.EAST));
        assertEquals(Direction.EAST, state.m_61143_(WoodHide.f_54117_));
        assertEquals(WoodHide.EAST, hide.m_5940_(state, null, POS, null));
        assertEquals(WoodHide.EAST, hide.m_5939_(state, null, POS, null));
    }

    @Test
    public void woodHideBlocksMobs() {
        for (PathComputationType type : PathComputationType.values()) {
            // Every path type is expected to be false, even with null state and level.
            assertFalse(hide.m_7357_(null, null, POS, type));
        }
        assertFalse(hide.m_180643_(null, null, POS));
    }

    @Test
    public void doorIsPlacedOpenOnlyOnAPoweredSpot() {
        // POS is powered here, and the expected state is the default with only OPEN set, so a
        // NORTH placement must keep the default facing; the WEST case is unpowered and expects a
        // closed door facing WEST.
        assertEquals(door(true), door.m_5573_(new BlockPlaceContext(new Level(false, POS), POS, Direction.NORTH)));
        assertEquals(door(false).m_61124_(WirePanelSingleDoor.f_54117_, Direction.WEST), door.m_5573_(new BlockPlaceContext(new Level(false), POS, Direction.WEST)));
    }

    @Test
    public void usingTheDoorFlipsItWithSoundAndEvent() {
        Level level = new Level(false);
        for (boolean opens : new boolean[] {true, false}) {
            // Each pass starts from the opposite state, so the first use should open a closed door
            // and the second close an open one; a server-side level expects CONSUME.
            assertEquals(InteractionResult.CONSUME, door.m_6227_(door(!opens), level, POS, null, null, null));
            // The pitch is random, so it is read back from the log: entry 1 is the sound call and
            // index 3 its pitch.
            Object pitch = level.log.get(1).get(3);
            // The log must hold exactly the block set with flags 10, then the sound, then the game
            // event, in that order.
            assertEquals(List.of(List.of(door(opens), 10), List.of(opens ? SoundEvents.f_12056_ : SoundEvents.f_12055_, SoundSource.BLOCKS, 1.0F, pitch),
                    List.of(opens ? GameEvent.f_157796_ : GameEvent.f_157793_)), level.log);
            // Only the pitch's range is fixed: 0.9 to 1.0 inclusive.
            assertEquals(0.95F, (Float) pitch, 0.05F);
            // Cleared so the second pass compares only its own calls.
            level.log.clear();
        }
        // A client-side level expects SUCCESS; its log is not checked.
        assertEquals(InteractionResult.SUCCESS, door.m_6227_(door(false), new Level(true), POS, null, null, null));
    }

    @Test
    public void doorCollidesOnlyWhileClosedAndKeepsItsOutline() {
        // Collision follows OPEN, but the outline and m_7952_ stay the NORTH shape even when the
        // door is open.
        assertEquals(WirePanelSingleDoor.NORTH, door.m_5939_(door(false), null, POS, null));
        assertEquals(Shapes.m_83040_(), door.m_5939_(door(true), null, POS, null));
        assertEquals(WirePanelSingleDoor.NORTH, door.m_5940_(door(true), null, POS, null));
        assertEquals(WirePanelSingleDoor.NORTH, door.m_7952_(door(true), null, POS));
        // Closed, the door must still not be reported as a full block.
        assertFalse(door.m_180643_(door(false), null, POS));
    }

    @Test
    public void onlyAnOpenDoorLetsLandPathingThrough() {
        // Only LAND with the door open is expected to let pathing through; WATER and AIR stay
        // false even when open.
        assertTrue(door.m_7357_(door(true), null, POS, PathComputationType.LAND));
        assertFalse(door.m_7357_(door(false), null, POS, PathComputationType.LAND) || door.m_7357_(door(true), null, POS, PathComputationType.WATER)
                || door.m_7357_(door(true), null, POS, PathComputationType.AIR));
    }
}
