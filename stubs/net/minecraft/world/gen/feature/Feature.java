// Stand-in for the host's feature types, each configured with its config.
package net.minecraft.world.gen.feature;

/**
 * Nothing is generated here; Minecraft's features also place blocks in the world.
 */
public class Feature<FC extends IFeatureConfig> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
