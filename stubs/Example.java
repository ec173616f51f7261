// Stand-in for the game: does the host's part and prints the results.
import com.zalvavia.hhamsters.*;
import com.zalvavia.hhamsters.blocks.custom.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
    public static void main(String[] args) {
        new HHamsters();
        // Posting the bus by hand runs the queued registrations, a step the Forge loader performs
        // itself during start-up.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": " + ((BlockItem) item).m_40614_()));
        BlockPos pos = new BlockPos(0, 0, 0);
        Level level = new Level(false, pos);
        for (String step : new String[] {"wood_hide", "wire_panel_single_door", "use", "use"}) {
            Block block = ForgeRegistries.BLOCKS.get("hhamsters:" + step);
            BlockState state = level.m_8055_(pos);
            if (block != null) {
                level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST)), 3);
            } else {
                step += " " + ((WirePanelSingleDoor) state.block()).m_6227_(state, level, pos, null, null, null);
            }
            state = level.m_8055_(pos);
            block = state.block();
            System.out.println(step + ": " + state.values() + "\n  shape " + block.m_5940_(state, level, pos, null)
                    + "\n  collision " + block.m_5939_(state, level, pos, null)
                    + "\n  LAND pathing " + block.m_7357_(state, level, pos, PathComputationType.LAND)
                    + "\n  heard " + level.log);
            level.log.clear();
        }
    }
}
