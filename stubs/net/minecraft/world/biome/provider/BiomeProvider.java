// Stand-in.
package net.minecraft.world.biome.provider;
import java.util.*;
import net.minecraft.world.biome.Biome;
public abstract class BiomeProvider {
	public abstract Biome func_201545_a(int x, int z);
	public abstract Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag);
	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);
	public abstract net.minecraft.util.math.BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random);
	public abstract boolean func_205004_a(net.minecraft.world.gen.feature.structure.Structure structure);
	public abstract Set<net.minecraft.block.BlockState> func_205706_b();
}
