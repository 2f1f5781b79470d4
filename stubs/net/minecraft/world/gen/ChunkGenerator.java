// Stand-in.
package net.minecraft.world.gen;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_222542_c;
	/**
	 * Keeps only the biome provider; the game also stores the world and settings.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) { field_222542_c = biomeProvider; }
	public BiomeProvider func_202090_b() { return field_222542_c; }
	public abstract void func_222537_b(IWorld world, IChunk chunk);
	public abstract void func_222535_c(IChunk chunk);
	public abstract int func_205470_d();
	public abstract int func_222529_a(int x, int z, Heightmap.Type type);
}
