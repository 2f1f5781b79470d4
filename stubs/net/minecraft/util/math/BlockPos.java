// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockPos {
	protected int x, y, z;
	public BlockPos(int x, int y, int z) { func_181079_c(x, y, z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int count) { return func_177982_a(0, count, 0); }
	public BlockPos func_177972_a(Direction direction) { return func_177967_a(direction, 1); }
	public BlockPos func_177967_a(Direction direction, int count) { return func_177982_a(direction.func_82601_c() * count, direction.func_96559_d() * count, direction.func_82599_e() * count); }
	/**
	 * Always copies, where the game returns the same object for an immutable position.
	 */
	public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
	BlockPos func_181079_c(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) { super(x, y, z); }
		public MutableBlockPos func_181079_c(int x, int y, int z) { super.func_181079_c(x, y, z); return this; }
	}
}
