// Stand-in for Forge's biome loading event: the biome's generation settings.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this event names no biome and holds only the generation settings.
 */
public class BiomeLoadingEvent extends Event {
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
