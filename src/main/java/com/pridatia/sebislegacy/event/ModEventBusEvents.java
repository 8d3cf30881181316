/*
 * Marks an empty class for automatic subscription to the sebislegacy mod event bus.
 */
package com.pridatia.sebislegacy.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sebislegacy", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

}
