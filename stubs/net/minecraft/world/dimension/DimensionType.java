// Stand-in.
package net.minecraft.world.dimension;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	private BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; REGISTRY.put(name, this); }
	public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}
