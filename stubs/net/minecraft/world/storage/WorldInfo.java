// Stand-in.
package net.minecraft.world.storage;
public class WorldInfo {
	private long seed;
	public WorldInfo(long seed) { this.seed = seed; }
	public long func_76063_b() { return seed; }
}
