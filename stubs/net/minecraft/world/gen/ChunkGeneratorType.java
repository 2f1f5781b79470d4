// Stand-in.
package net.minecraft.world.gen;
import java.util.function.Supplier;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> extends net.minecraftforge.registries.ForgeRegistryEntry<ChunkGeneratorType<?, ?>> implements IChunkGeneratorFactory<C, T> {
	private IChunkGeneratorFactory<C, T> factory;
	private Supplier<C> settings;
	/**
	 * The buffet-world flag is dropped here, where the game keeps it.
	 */
	public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, boolean isOptionForBuffetWorld, Supplier<C> settings) { this.factory = factory; this.settings = settings; }
	public C func_205483_a() { return settings.get(); }
	public T create(World world, BiomeProvider biomeProvider, C settings) { return factory.create(world, biomeProvider, settings); }
}
