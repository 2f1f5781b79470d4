// Stand-in.
package net.minecraft.world.chunk;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class Chunk implements IChunk {
	private ChunkPos pos;
	private BlockState[] blocks = new BlockState[65536];
	public Chunk(ChunkPos pos) { this.pos = pos; }
	public ChunkPos func_76632_l() { return pos; }
	private static int index(BlockPos pos) { return pos.func_177956_o() << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15; }
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 ? blocks[index(pos)] : null;
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}
	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
		BlockState old = func_180495_p(pos);
		blocks[index(pos)] = state;
		return old;
	}
	/**
	 * Ignores the heightmap type and scans down for the first block other than air, giving -1 for
	 * an empty column.
	 */
	public int func_201576_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z) {
		int y = 255;
		while(y >= 0 && func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			y--;
		return y;
	}
}
