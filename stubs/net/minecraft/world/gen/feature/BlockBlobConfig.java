// Stand-in.
package net.minecraft.world.gen.feature;
public class BlockBlobConfig implements IFeatureConfig {
	/**
	 * Both arguments are discarded, where the game keeps them.
	 */
	public BlockBlobConfig(net.minecraft.block.BlockState state, int startRadius) {}
}
