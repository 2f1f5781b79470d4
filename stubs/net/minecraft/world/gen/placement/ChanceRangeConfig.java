// Stand-in.
package net.minecraft.world.gen.placement;
public class ChanceRangeConfig {
	/**
	 * All arguments are discarded, where the game keeps them.
	 */
	public ChanceRangeConfig(float chance, int bottomOffset, int topOffset, int top) {}
}
