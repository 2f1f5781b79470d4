package com.bravovo.minestuck_alternia.world.biome.provider;

import java.util.*;

import com.bravovo.minestuck_alternia.world.biome.AlterniaBiomes;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

// Each region of 64 by 64 blocks gets one of the Alternia biomes, drawn from the world's seed.
public class AlterniaBiomeProvider extends BiomeProvider {
	/**
	 * Reordering this list remaps every region of existing worlds.
	 */
	private static final List<Biome> BIOMES = Arrays.asList(AlterniaBiomes.ALTERNIA_DEEP_FOREST, AlterniaBiomes.ALTERNIA_TEST);
	private final long seed;

	public AlterniaBiomeProvider(AlterniaBiomeProviderSettings settings) {
		this.seed = settings.getWorldInfo().func_76063_b();
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		// Folding the high half in before each multiply lets every input bit reach the high bits.
		long hash = this.seed;
		// x >> 6 floors: x = -1 is region -1, x = 63 region 0, x = 64 region 1.
		for(long step : new long[] {x >> 6, z >> 6, 0})
			hash = (hash + step ^ hash >>> 32) * 6364136223846793005L;
		// >>> 33 leaves a non-negative value, so the index is never negative.
		return BIOMES.get((int)((hash >>> 33) % BIOMES.size()));
	}
}
