// Stand-in.
package net.minecraft.world.gen.feature;
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * All arguments are discarded, where the game keeps them.
	 */
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature defaultFeature, IFeatureConfig defaultConfig) {}
}
