/*
 * A custom dimension whose chunk generator pairs the Alternia generator settings with a matching
 * biome provider. It also picks spawn points by scanning a chunk column by column for a dry spot
 * whose block equals the biome's top block. The celestial angle and fog colour are computed here
 * as well. The nested Type class is the ModDimension factory that builds instances through the
 * constructor.
 */
package com.bravovo.minestuck_alternia.world;

import com.bravovo.minestuck_alternia.world.biome.provider.AlterniaBiomeProviderHandler;
import com.bravovo.minestuck_alternia.world.biome.provider.AlterniaBiomeProvider;
import com.bravovo.minestuck_alternia.world.biome.provider.AlterniaBiomeProviderSettings;
import com.bravovo.minestuck_alternia.world.gen.AlterniaChunkGenerator;
import com.bravovo.minestuck_alternia.world.gen.AlterniaGenSettings;
import com.bravovo.minestuck_alternia.world.gen.GenTypesHandler;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ModDimension;

public class AlterniaDimension extends Dimension {

	public AlterniaDimension(World worldIn, DimensionType typeIn) {
		super(worldIn, typeIn);
	}

	/**
	 * Creates default generator settings, then passes them and the world info into the biome
	 * provider settings before building the generator. The settings object is shared by the
	 * provider and the generator.
	 */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		ChunkGeneratorType<AlterniaGenSettings, AlterniaChunkGenerator> chunkGeneratorType = GenTypesHandler.ALTERNIA;
		BiomeProviderType<AlterniaBiomeProviderSettings, AlterniaBiomeProvider> biomeprovidertype = AlterniaBiomeProviderHandler.ALTERNIA;
		AlterniaGenSettings alterniagensettings = chunkGeneratorType.func_205483_a();
		AlterniaBiomeProviderSettings alterniabiomeprovidersettings = biomeprovidertype.func_205458_a().setWorldInfo(this.field_76579_a.func_72912_H()).setGeneratorSettings(alterniagensettings);
		return chunkGeneratorType.create(this.field_76579_a, biomeprovidertype.func_205457_a(alterniabiomeprovidersettings), alterniagensettings);
	}

	/**
	 * Scans x in the outer loop and z in the inner loop from the chunk's start to its end block,
	 * and returns the first column that yields a position. Returns null if no column in the chunk
	 * qualifies.
	 */
	@Nullable
	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		for(int x = chunkPos.func_180334_c(); x <= chunkPos.func_180332_e(); ++x) {
			for(int z = chunkPos.func_180333_d(); z <= chunkPos.func_180330_f(); ++z) {
				BlockPos blockpos = this.func_206921_a(x, z, checkValid);
				if (blockpos != null) {
					return blockpos;
				}
			}
		}

		return null;
	}

	/**
	 * The target block is the top block from the biome's surface-builder configuration at this x
	 * and z. With checkValid, the column is rejected when that block lacks the checked tag.
	 */
	@Nullable
	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(x, 0, z);
		Biome biome = this.field_76579_a.func_180494_b(mutablePos);
		BlockState topState = biome.func_203944_q().func_204108_a();

		if (checkValid && !topState.func_177230_c().func_203417_a(BlockTags.field_205599_H)) {
			return null;
		} else {
			// Shifting by 4 gives the chunk coordinate and masking with 15 gives the local one;
			// e.g. x = -17 gives chunk -2, local 15.
			Chunk chunk = this.field_76579_a.func_212866_a_(x >> 4, z >> 4);
			int height = chunk.func_201576_a(Heightmap.Type.MOTION_BLOCKING, x & 15, z & 15);
			if (height < 0) {
				return null;
			} else if (chunk.func_201576_a(Heightmap.Type.WORLD_SURFACE, x & 15, z & 15) > chunk.func_201576_a(Heightmap.Type.OCEAN_FLOOR, x & 15, z & 15)) {
				return null;
			} else {
				// Scans down from just above the motion-blocking height and stops at the first
				// block holding fluid. If the top block is found first, the position above it is
				// returned.
				for(int y = height + 1; y >= 0; --y) {
					mutablePos.func_181079_c(x, y, z);
					BlockState state = this.field_76579_a.func_180495_p(mutablePos);
					if(!state.func_204520_s().func_206888_e()) {
						break;
					}

					if (state.equals(topState)) {
						// The immutable copy is needed because mutablePos is mutated by the loop
						// and must not be shared with callers.
						return mutablePos.func_177984_a().func_185334_h();
					}
				}

				return null;
			}
		}
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Example: worldTime 6000 gives dayFraction = 0, eased = 0 and a result of 0; worldTime 18000
		// gives dayFraction = 0.5, eased = 0.5 and a result of (1 + 0.5) / 3 = 0.5.
		double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
		double eased = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
		// This is a 2:1 blend of the linear fraction and the cosine-eased one, so the result stays
		// in [0, 1).
		return (float)(dayFraction * 2.0D + eased) / 3.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public Vec3d func_76562_b(float CelestialAngle, float partialTicks) {
		float dayRed = 1.0F;
		float dayGreen = 0.5F;
		float dayBlue = 0.2F;

		float nightRed = 0.2F;
		float nightGreen = 0.3F;
		float nightBlue = 0.3F;

		// An angle of 0 gives cos 1, so 2.5 is clamped to 1, which is the full day colour (1, 0.5,
		// 0.2). An angle of 0.5 gives -1.5, clamped to 0, which is the night colour (0.2, 0.3,
		// 0.3).
		float time = MathHelper.func_76134_b(CelestialAngle * ((float)Math.PI * 2F)) * 2.0F + 0.5F;

		time = MathHelper.func_76131_a(time, 0.0F, 1.0F);

		float RRange = dayRed - nightRed;
		float GRange = dayGreen - nightGreen;
		float BRange = dayBlue - nightBlue;

		// Each channel interpolates linearly from its night value to its day value by time.
		float red = nightRed + time * RRange;
		float green = nightGreen + time * GRange;
		float blue = nightBlue + time * BRange;

		return new Vec3d(red, green, blue);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	/**
	 * Registers this dimension type; the factory maps (World, DimensionType) to a new
	 * AlterniaDimension.
	 */
	public static class Type extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return AlterniaDimension::new;
		}
	}
}
