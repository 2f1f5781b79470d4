// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.BlockState;
public class SurfaceBuilderConfig {
	private BlockState top, under;
	/**
	 * Holds only top and under states; the game's config also has an underwater state.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under) { this.top = top; this.under = under; }
	public BlockState func_204108_a() { return top; }
	public BlockState func_204109_b() { return under; }
}
