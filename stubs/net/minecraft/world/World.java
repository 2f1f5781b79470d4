// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private WorldInfo worldInfo;
	private ChunkGenerator<?> generator;
	private Map<String, Chunk> chunks = new HashMap<>();
	public World(WorldInfo info, DimensionType type, boolean isRemote) {
		worldInfo = info;
		field_72995_K = isRemote;
		field_73011_w = type == null ? null : type.func_218270_a(this);
		generator = type == null ? null : field_73011_w.func_186060_c();
	}
	public boolean func_201670_d() { return field_72995_K; }
	public WorldInfo func_72912_H() { return worldInfo; }
	public Chunk func_212866_a_(int x, int z) {
		return chunks.computeIfAbsent(x + "," + z, key -> {
			Chunk chunk = new Chunk(new ChunkPos(x, z));
			if(generator != null) {
				generator.func_222537_b(this, chunk);
				generator.func_222535_c(chunk);
			}
			return chunk;
		});
	}
	private Chunk chunk(BlockPos pos) { return func_212866_a_(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
	public BlockState func_180495_p(BlockPos pos) { return chunk(pos).func_180495_p(pos); }
	/**
	 * Always returns true and sends no block updates, where the game returns false for a position
	 * outside the height range or an unchanged state.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { chunk(pos).func_177436_a(pos, state, false); return true; }
	public net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) { return generator.func_202090_b().func_201545_a(pos.func_177958_n(), pos.func_177952_p()); }
}
