// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.dimension.DimensionType;
public class DimensionManager {
	/**
	 * Ignores the data and sky-light arguments, which the game passes to the new type.
	 */
	public static DimensionType registerDimension(net.minecraft.util.ResourceLocation name, ModDimension type, net.minecraft.network.PacketBuffer data, boolean hasSkyLight) { return new DimensionType(name, type.getFactory()); }
}
