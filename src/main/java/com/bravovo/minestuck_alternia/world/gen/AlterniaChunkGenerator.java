/*
 * Terrain with one height per column, set by the biome there: func_222529_a gives 64 plus eight
 * per unit of the biome's value, cut toward zero by the int cast. func_222537_b fills stone from y
 * = 0 up to height - 3, and func_222535_c puts the biome's under block at height - 2 and top block
 * at height - 1, leaving air from the height up. For a value of 0.5 the height is 68: stone to 65,
 * under block at 66, top at 67.
 */
package com.bravovo.minestuck_alternia.world.gen;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class AlterniaChunkGenerator extends ChunkGenerator<AlterniaGenSettings> {

	public AlterniaChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, AlterniaGenSettings settingsIn) {
		super(worldIn, biomeProviderIn, settingsIn);
	}

	// Stone up to two blocks below the column's height.
	@Override
	public void func_222537_b(IWorld worldIn, IChunk chunkIn) {
		ChunkPos chunkPos = chunkIn.func_76632_l();
		// i % 16 and i / 16 walk the chunk's 16 by 16 columns, x fastest.
		for(int i = 0; i < 256; ++i) {
			int x = chunkPos.func_180334_c() + i % 16, z = chunkPos.func_180333_d() + i / 16;
			for(int y = this.func_222529_a(x, z, Heightmap.Type.WORLD_SURFACE) - 3; y >= 0; --y)
				chunkIn.func_177436_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), false);
		}
	}

	// The biome's top block over its under block.
	@Override
	public void func_222535_c(IChunk chunkIn) {
		ChunkPos chunkPos = chunkIn.func_76632_l();
		for(int i = 0; i < 256; ++i) {
			int x = chunkPos.func_180334_c() + i % 16, z = chunkPos.func_180333_d() + i / 16;
			SurfaceBuilderConfig surface = this.field_222542_c.func_201545_a(x, z).func_203944_q();
			BlockPos top = new BlockPos(x, this.func_222529_a(x, z, Heightmap.Type.WORLD_SURFACE) - 1, z);
			chunkIn.func_177436_a(top.func_177981_b(-1), surface.func_204109_b(), false);
			chunkIn.func_177436_a(top, surface.func_204108_a(), false);
		}
	}

	@Override
	public int func_205470_d() {
		return 64;
	}

	// Eight blocks above the ground height for each unit of the biome's depth.
	@Override
	public int func_222529_a(int x, int z, Heightmap.Type heightmapType) {
		// Any heightmap type gives the same value.
		return this.func_205470_d() + (int)(this.field_222542_c.func_201545_a(x, z).func_185355_j() * 8.0F);
	}
}
