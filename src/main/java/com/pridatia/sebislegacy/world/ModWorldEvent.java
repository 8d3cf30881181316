/*
 * Handles Forge's BiomeLoadingEvent by handing each loading biome to the ore, flower and tree
 * generation helpers in turn.
 */
package com.pridatia.sebislegacy.world;

import com.pridatia.sebislegacy.world.gen.ModFlowerGeneration;
import com.pridatia.sebislegacy.world.gen.ModOreGeneration;
import com.pridatia.sebislegacy.world.gen.ModTreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sebislegacy")
public class ModWorldEvent {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event)
    {
        // The three helpers share one event object, so they run in this order.
        ModOreGeneration.generateOres(event);

        ModFlowerGeneration.generateFlowers(event);

        ModTreeGeneration.generateTrees(event);
    }
}
