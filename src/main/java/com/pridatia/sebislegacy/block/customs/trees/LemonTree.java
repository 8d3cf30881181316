/*
 * Supplies the growth feature for the lemon sapling: the override ignores its random and flowers
 * arguments and always returns ModConfiguredFeatures.LEMONTREE, so every sapling grows the same
 * configured tree.
 */
package com.pridatia.sebislegacy.block.customs.trees;

import com.pridatia.sebislegacy.world.gen.ModConfiguredFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

    public class LemonTree extends Tree {

    	
    	@Nullable
    	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean flowers) {
    		return ModConfiguredFeatures.LEMONTREE;	
    	}
    	
    	
    }
