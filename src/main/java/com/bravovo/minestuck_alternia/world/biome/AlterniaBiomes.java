/*
 * The two Alternia biome instances, named under the mod id; MinestuckAlternia registers them and
 * AlterniaBiomeProvider chooses among them per region.
 */
package com.bravovo.minestuck_alternia.world.biome;

import com.bravovo.minestuck_alternia.MinestuckAlternia;

import net.minecraft.world.biome.Biome;

public class AlterniaBiomes {
	public static final Biome ALTERNIA_DEEP_FOREST = new AlterniaDeepForestBiome().setRegistryName(MinestuckAlternia.MODID, "alternia_deep_forest");
	public static final Biome ALTERNIA_TEST = new AlterniaTestBiome().setRegistryName(MinestuckAlternia.MODID, "alternia_test");
}
