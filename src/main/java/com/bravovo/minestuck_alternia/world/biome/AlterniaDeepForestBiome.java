/*
 * Defines a forest-category biome. The builder sets its surface builder, rain, depth, scale,
 * temperature, downfall and the two colour values. Default feature sets are then added, along with
 * one vegetal decoration that chooses randomly among features. Grass and foliage colour overrides
 * return constants regardless of position.
 */
package com.bravovo.minestuck_alternia.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class AlterniaDeepForestBiome extends Biome {

	protected AlterniaDeepForestBiome() {
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215390_A)
				.func_205415_a(RainType.RAIN)
				.func_205419_a(Category.FOREST)
				.func_205414_c(0.5F)
				.func_205421_a(0.2F)
				.func_205420_b(0.2F)
				.func_205414_c(0.25F)
				.func_205417_d(0.8F)
				.func_205412_a(1127253)
				.func_205413_b(1136008)
				.func_205418_a(null));
		// These default feature sets are added to this biome in order, before and after the custom
		// vegetation entry.
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		// Each placement tries the first feature with chance 0.05, then the second with chance
		// 1/3, and otherwise falls back to the default feature. The surface placement makes 10
		// attempts per chunk, with a 0.1 chance of 1 extra, so 11 attempts happen in about one
		// chunk in ten.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202339_q, Feature.field_202302_B}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.05F, 0.33333334F}, Feature.field_202343_u, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		DefaultBiomeFeatures.func_222306_V(this);
		DefaultBiomeFeatures.func_222321_I(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222297_ap(this);
	}

	/**
	 * Returns a fixed colour for every position, ignoring pos.
	 */
	@Override
	public int func_180625_c(BlockPos pos) {
		return 11163118;
	}

	/**
	 * Also constant for every position, independent of the biome's builder colours.
	 */
	@Override
	public int func_180627_b(BlockPos pos) {
		return 17493;
	}
}
