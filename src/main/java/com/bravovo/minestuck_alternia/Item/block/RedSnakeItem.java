/*
 * Lays the red snake onto an existing portal. canPlaceAt accepts only a click on a Portal block
 * whose portal lacks a red snake, and func_195941_b then finds that portal's main corner and
 * orientation and writes a column of three body blocks and a neck, with a head beside the neck,
 * all in Portal's (r, f, u) frame. Every placed block faces F.rotateY(), so neck and head line up
 * sideways.
 */
package com.bravovo.minestuck_alternia.Item.block;

import com.bravovo.minestuck_alternia.block.*;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// The green snake's mirror on the other side of the portal.
public class RedSnakeItem extends MultiBlockItem {
	
	public RedSnakeItem(Block block, Item.Properties properties)
	{
		super(block, properties);
	}
	
	@Override
	public boolean canPlaceAt(BlockItemUseContext context, Direction facing, BlockState stateOn)
	{
		// Any Portal subclass counts, so the click may land on a base, snake, crown or center
		// block; anything else refuses.
		if(stateOn.func_177230_c() instanceof Portal) {
			Portal portal = (Portal)stateOn.func_177230_c();
			// The portal block is found by moving the context position back against the clicked
			// face; hasPart then checks place (3, 2, 1), the red snake's lowest body block.
			return !portal.hasPart(Portal.PortalPart.RED_SNAKE, context.func_195991_k(), portal.getMainCorner(context.func_195991_k(),
					context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()), facing));
		}
		return false;
	}
	
	@Override
	public boolean func_195941_b(BlockItemUseContext context, BlockState state)
	{
		World worldIn = context.func_195991_k();
		BlockPos posOn = context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d());
		Portal portal = (Portal)worldIn.func_180495_p(posOn).func_177230_c();
		Direction facing = portal.getOrientation(worldIn, posOn);
		// A bare base gives no orientation, so the player's direction sets the frame; once a snake
		// stands, the portal's own facing wins.
		if(facing == null)
			facing = context.func_195999_j().func_174811_aO();
		BlockPos pos = portal.getMainCorner(worldIn, posOn, facing);
		// The neck is place (3, 2, 4); in the tests' frame, where (r, f, u) lands at (-r, 64 + u,
		// f), that is (-3, 68, 2), with the head at (-4, 68, 2).
		BlockPos neck = pos.func_177967_a(facing.func_176746_e(), 3).func_177967_a(facing, 2).func_177981_b(4);
		state = state.func_206870_a(HorizontalBlock.field_185512_D, facing.func_176746_e());
		
		// Blocks and the advancement trigger run only when field_72995_K is false, yet true is
		// returned either way.
		if(!worldIn.field_72995_K) {
			// down 1 to 3 fills places (3, 2, 3) down to (3, 2, 1), so the lowest body block is
			// the one hasPart looks for.
			for(int down = 1; down <= 3; down++)
				worldIn.func_175656_a(neck.func_177981_b(-down), state.func_206870_a(GreenSnake.PART, GreenSnake.EnumParts.SNAKE_BODY));
			worldIn.func_175656_a(neck, state.func_206870_a(GreenSnake.PART, GreenSnake.EnumParts.SNAKE_NECK));
			worldIn.func_175656_a(neck.func_177972_a(facing.func_176746_e()), state.func_206870_a(GreenSnake.PART, GreenSnake.EnumParts.RED_HEAD));
			
			if(context.func_195999_j() instanceof ServerPlayerEntity)
				CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)context.func_195999_j(), pos, context.func_195996_i());
		}
		return true;
	}

}
