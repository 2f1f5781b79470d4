/*
 * Builds a swamp-category test biome with hex orange and brown colour values. It registers one
 * structure with default config and a default feature set. Two chance-range surface decorations
 * are added, one of them a block blob, plus a monster spawn entry.
 */
package com.bravovo.minestuck_alternia.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockBlobConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class AlterniaTestBiome extends Biome {

	protected AlterniaTestBiome() {
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215401_L, SurfaceBuilder.field_215390_A)
				.func_205415_a(RainType.RAIN)
				.func_205419_a(Category.SWAMP)
				.func_205414_c(0.5F)
				.func_205421_a(2F)
				.func_205420_b(0F)
				.func_205414_c(0.5F)
				.func_205417_d(1F)
				.func_205412_a(0xFF6600)
				.func_205413_b(0x993300)
				.func_205418_a(null));
		// A Feature field is cast to Structure so it can be registered through the structure
		// method with the default config.
		this.func_201865_a((Structure) Feature.field_202334_l, IFeatureConfig.field_202429_e);
		DefaultBiomeFeatures.func_222302_w(this);
		// Both surface decorations use the chance-range placement with the same chance and range
		// values and differ only in the second argument (2 here, 5 below).
		func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				func_222280_a(Feature.field_202315_O, IFeatureConfig.field_202429_e, Placement.field_215032_r, new ChanceRangeConfig(8F,2,64,255)));
		func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				func_222280_a(Feature.field_202283_ac, new BlockBlobConfig(Blocks.field_196658_i.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(8F,5,64,255)));
		// Spawn weight 10, with groups of 2 to 10 of this entity type.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200806_t, 10,2,10));
	}
}
