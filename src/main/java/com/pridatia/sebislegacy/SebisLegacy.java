package com.pridatia.sebislegacy;

import com.pridatia.sebislegacy.block.ModBlocks;
import com.pridatia.sebislegacy.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the host constructs it once and it hands both deferred registers to the
 * mod event bus.
 */
@Mod("sebislegacy")
public class SebisLegacy {
    public SebisLegacy() {
        // The mod bus, not MinecraftForge.EVENT_BUS, carries the registry events the deferred
        // registers listen for.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
