// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites an earlier name; Forge throws if one is already set.
	 */
	public final V setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
