// Stand-in.
package net.minecraft.world.gen;
public interface IChunkGeneratorFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	T create(net.minecraft.world.World world, net.minecraft.world.biome.provider.BiomeProvider biomeProvider, C settings);
}
