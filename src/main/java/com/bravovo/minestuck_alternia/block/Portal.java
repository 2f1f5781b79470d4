package com.bravovo.minestuck_alternia.block;

import javax.annotation.Nullable;

import com.bravovo.minestuck_alternia.MinestuckAlternia;

import net.minecraft.block.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A portal is laid out from its main corner M with a facing F: the place (r, f, u) is r steps along
 * F.rotateY(), f steps along F and u up from M, and M faces the reverse of F.
 */
public class Portal extends HorizontalBlock {

	public Portal(Block.Properties properties)
	{
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(field_185512_D);
	}

	/**
	 * Reads F as the reverse of the main corner's facing, then tests the block at the part's (r,
	 * f, u). The main corner must carry the facing property.
	 */
	public boolean hasPart(PortalPart part, World world, BlockPos mainCorner)
	{
		Direction facing = world.func_180495_p(mainCorner).func_177229_b(field_185512_D).func_176734_d();
		return world.func_180495_p(mainCorner.func_177967_a(facing.func_176746_e(), part.right).func_177967_a(facing, part.forward).func_177981_b(part.up)).func_177230_c() == part.block;
	}

	// A bare base looks the same from all four sides: the facing is known once a snake stands on it.
	@Nullable
	public Direction getOrientation(World world, BlockPos pos)
	{
		Direction facing = Direction.NORTH;
		// Tries north, east, south, then west. The first facing with both a corner and a snake
		// wins.
		for(int i = 0; i < 4; i++, facing = facing.func_176746_e()) {
			BlockPos corner = findCorner(world, pos, facing);
			if(corner != null && (hasPart(PortalPart.GREEN_SNAKE, world, corner) || hasPart(PortalPart.RED_SNAKE, world, corner)))
				return facing;
		}
		return null;
	}

	public BlockPos getMainCorner(World world, BlockPos pos, Direction facing)
	{
		Direction orientation = getOrientation(world, pos);
		// Without a snake, the caller's facing picks the corner.
		BlockPos corner = findCorner(world, pos, orientation == null ? facing : orientation);
		// Falls back to pos itself when no corner is found.
		return corner == null ? pos : corner;
	}

	// The base corner facing the reverse of facing, at most four blocks to the side of and below pos.
	@Nullable
	private static BlockPos findCorner(World world, BlockPos pos, Direction facing)
	{
		// equals compares the block and every property, so only a corner facing the reverse of
		// facing matches.
		BlockState corner = MinestuckAlternia.PORTAL_BASE.func_176223_P().func_206870_a(PortalBase.PART, PortalBase.EnumParts.BASE_CORNER).func_206870_a(field_185512_D, facing.func_176734_d());
		for(int i = 0; i < 9 * 9 * 5; i++) {
			// 405 candidates, with dx and dz from -4 to 4 and dy from 0 down to -4. i = 0 is (-4,
			// 0, -4) and i = 404 is (4, -4, 4). Each layer is searched before the one below, so
			// the highest match wins.
			BlockPos candidate = pos.func_177982_a(i % 9 - 4, -(i / 81), i / 9 % 9 - 4);
			if(world.func_180495_p(candidate).equals(corner))
				return candidate;
		}
		return null;
	}

	/**
	 * Place of each part from the main corner as (right, forward, up). hasPart compares only the
	 * block, not its state.
	 */
	public enum PortalPart {
		GREEN_SNAKE(MinestuckAlternia.GREEN_SNAKE, 0, 2, 1),
		RED_SNAKE(MinestuckAlternia.RED_SNAKE, 3, 2, 1),
		CROWN(MinestuckAlternia.CROWN, 1, 2, 3),
		CENTER(MinestuckAlternia.PORTAL_CENTER, 1, 2, 1);

		public final Block block;
		private final int right, forward, up;

		PortalPart(Block block, int right, int forward, int up)
		{
			this.block = block;
			this.right = right;
			this.forward = forward;
			this.up = up;
		}
	}
}
