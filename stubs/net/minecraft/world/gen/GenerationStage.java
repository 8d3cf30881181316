// Stand-in for the host's generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        /**
         * Two stages only; the host's enum has the other decoration stages too.
         */
        UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
