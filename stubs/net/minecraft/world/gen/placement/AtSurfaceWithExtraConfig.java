// Stand-in.
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
	/**
	 * All arguments are discarded, where the game keeps them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
