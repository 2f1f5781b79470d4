// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.dimension.*;
public abstract class ModDimension extends net.minecraftforge.registries.ForgeRegistryEntry<ModDimension> {
	public abstract java.util.function.BiFunction<net.minecraft.world.World, DimensionType, ? extends Dimension> getFactory();
}
