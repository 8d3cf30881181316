/*
 * Builds world-generation features for the mod's blocks as static constants: one tree from lemon
 * log and leaf states, and two clusters that each scatter a single flower block. Every block state
 * is read from ModBlocks when this class is first initialized, not at generation time. Only the
 * tree is passed through register, under a string key.
 */
package com.pridatia.sebislegacy.world.gen;

import com.pridatia.sebislegacy.block.ModBlocks;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.PineFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class ModConfiguredFeatures {




	/**
	 * The builder joins the log and leaf state providers with a pine foliage placer, a straight
	 * trunk placer and a two-layer feature; the chain ending in func_225568_b_ yields the config
	 * that func_225566_b_ takes.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> LEMONTREE = register("lemontree", Feature.field_236291_c_
			.func_225566_b_(
					new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(ModBlocks.LEMON_LOG.get().func_176223_P()),
							new SimpleBlockStateProvider(ModBlocks.LEMON_LEAVES.get().func_176223_P()),
							new PineFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0),
									FeatureSpread.func_242252_a(3)),
							new StraightTrunkPlacer(4, 10, 3), new TwoLayerFeature(5, 8, 3))
									.func_236700_a_().func_225568_b_()));


	/**
	 * This differs from MUSAB_BLOOM_CONFIG only in the flower block, so a change to the count or
	 * placement here likely belongs in both.
	 */
	public static final ConfiguredFeature<?, ?> JOEL_BLOSSOM_CONFIG = Feature.field_227247_y_
			.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(
							ModBlocks.JOEL_BLOSSOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(5).func_227322_d_())
			.func_227228_a_(Features.Placements.field_243996_g.func_242731_b(1));

	public static final ConfiguredFeature<?, ?> MUSAB_BLOOM_CONFIG = Feature.field_227247_y_
			.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(
							ModBlocks.MUSAB_BLOOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(5).func_227322_d_())
			.func_227228_a_(Features.Placements.field_243996_g.func_242731_b(1));

	/**
	 * Generic in FC so that the caller keeps its config type, which lets LEMONTREE stay typed with
	 * BaseTreeFeatureConfig.
	 */
	private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key,
			ConfiguredFeature<FC, ?> configuredFeature) {
		return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
	}
}
