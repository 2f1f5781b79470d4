package com.bravovo.minestuck_alternia.world.biome.provider;

import java.util.*;
import java.util.stream.Collectors;

import com.bravovo.minestuck_alternia.world.biome.AlterniaBiomes;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.structure.Structure;

// Each region of 64 by 64 blocks gets one of the Alternia biomes, drawn from the world's seed.
public class AlterniaBiomeProvider extends BiomeProvider {
	private static final List<Biome> BIOMES = Arrays.asList(AlterniaBiomes.ALTERNIA_DEEP_FOREST, AlterniaBiomes.ALTERNIA_TEST);
	private final long seed;

	public AlterniaBiomeProvider(AlterniaBiomeProviderSettings settings) {
		this.seed = settings.getWorldInfo().func_76063_b();
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		// A linear congruential step per input carries the seed and the region into the high bits.
		long hash = this.seed;
		for(long step : new long[] {x >> 6, z >> 6, 0})
			hash = hash * 6364136223846793005L + 1442695040888963407L + step;
		return BIOMES.get((int)((hash >>> 33) % BIOMES.size()));
	}

	@Override
	public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
		Biome[] biomes = new Biome[width * length];
		for(int i = 0; i < biomes.length; ++i)
			biomes[i] = this.func_201545_a(x + i % width, z + i / width);
		return biomes;
	}

	@Override
	public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
		return new HashSet<>(Arrays.asList(this.func_201537_a(centerX - sideLength, centerZ - sideLength, sideLength * 2 + 1, sideLength * 2 + 1, false)));
	}

	@Override
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		for(int i = x - range; i <= x + range; ++i)
			for(int j = z - range; j <= z + range; ++j)
				if(biomes.contains(this.func_201545_a(i, j)))
					return new BlockPos(i, 0, j);
		return null;
	}

	@Override
	public boolean func_205004_a(Structure structure) {
		return BIOMES.stream().anyMatch(biome -> biome.func_201858_a(structure));
	}

	@Override
	public Set<BlockState> func_205706_b() {
		return BIOMES.stream().map(biome -> biome.func_203944_q().func_204108_a()).collect(Collectors.toSet());
	}
}
