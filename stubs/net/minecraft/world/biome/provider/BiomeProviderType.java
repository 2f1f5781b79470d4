// Stand-in.
package net.minecraft.world.biome.provider;
import java.util.function.*;
public class BiomeProviderType<C extends IBiomeProviderSettings, T extends BiomeProvider> extends net.minecraftforge.registries.ForgeRegistryEntry<BiomeProviderType<?, ?>> {
	private Function<C, T> factory;
	private Supplier<C> settings;
	public BiomeProviderType(Function<C, T> factory, Supplier<C> settings) { this.factory = factory; this.settings = settings; }
	public T func_205457_a(C settings) { return factory.apply(settings); }
	public C func_205458_a() { return settings.get(); }
}
