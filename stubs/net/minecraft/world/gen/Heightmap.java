// Stand-in.
package net.minecraft.world.gen;
public class Heightmap {
	public enum Type { WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING }
}
