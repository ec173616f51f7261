/*
 * Queues two blocks for registration and hands both registers to the mod event bus, so no block or
 * item exists until that bus is posted. block() adds each block supplier to BLOCKS under its name
 * and a BlockItem supplier to ITEMS under the same name. The block register is given to the bus
 * before the item register.
 */
package com.zalvavia.hhamsters;

import java.util.function.Supplier;

import com.zalvavia.hhamsters.blocks.custom.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The mod's start: registers each block, with a BlockItem of the same name, on the mod bus.
 */
@Mod("hhamsters")
public class HHamsters {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "hhamsters");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hhamsters");

    public HHamsters() {
        block("wood_hide", WoodHide::new);
        block("wire_panel_single_door", () -> new WirePanelSingleDoor(SoundEvents.f_12056_, SoundEvents.f_12055_));
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    private static void block(String name, Supplier<Block> supplier) {
        RegistryObject<Block> block = BLOCKS.register(name, supplier);
        // The lambda calls block.get() only when this item entry runs, so the block entry must
        // already have run by then; calling it here would find no block yet.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
