/*
 * Pairs AlterniaChunkGenerator's constructor with a settings factory in one type, named and
 * registered by MinestuckAlternia.
 */
package com.bravovo.minestuck_alternia.world.gen;

import net.minecraft.world.gen.ChunkGeneratorType;

public class GenTypesHandler {
	public static final ChunkGeneratorType<AlterniaGenSettings, AlterniaChunkGenerator> ALTERNIA = new ChunkGeneratorType<>(AlterniaChunkGenerator::new, false, AlterniaGenSettings::new);
}
