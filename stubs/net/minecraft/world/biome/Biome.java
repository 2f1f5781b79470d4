// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.*;
public abstract class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private Builder builder;
	protected Biome(Builder builder) { this.builder = builder; }
	public float func_185355_j() { return builder.depth; }
	public SurfaceBuilderConfig func_203944_q() { return builder.surface; }
	/**
	 * Features, structures and spawns passed to these methods are discarded, where the game stores
	 * them.
	 */
	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, Object feature) {}
	public static Object func_222280_a(Feature feature, IFeatureConfig config, Placement placement, Object placementConfig) { return null; }
	public void func_201865_a(Structure structure, IFeatureConfig config) {}
	public void func_201866_a(net.minecraft.entity.EntityClassification classification, SpawnListEntry entry) {}
	/**
	 * Colour queries give 0 here, where the game derives them from temperature and downfall.
	 */
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_180627_b(BlockPos pos) { return 0; }
	public enum RainType { RAIN }
	public enum Category { FOREST, SWAMP }
	public static class SpawnListEntry {
		public SpawnListEntry(net.minecraft.entity.EntityType type, int weight, int min, int max) {}
	}
	public static class Builder {
		private SurfaceBuilderConfig surface;
		private float depth;
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { surface = config; return this; }
		public Builder func_205415_a(RainType rainType) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }
	}
}
