// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.Blocks;
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder(), field_215401_L = new SurfaceBuilder();
	public static final SurfaceBuilderConfig field_215390_A = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P());
}
