// Stand-in.
package net.minecraft.world.gen.feature;
public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {};
}
