// Stand-in.
package net.minecraft.world.gen;
public class GenerationStage {
	public enum Decoration { SURFACE_STRUCTURES, VEGETAL_DECORATION }
}
