package com.bravovo.minestuck_alternia.Item.block;

import com.bravovo.minestuck_alternia.block.GreenSnake;
import com.bravovo.minestuck_alternia.block.Portal;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a five-block snake column onto an existing portal structure. MultiBlockItem calls
 * canPlaceAt before it touches the stack, and canPlaceAt accepts only a click on a Portal block
 * whose structure still lacks the green snake part. func_195941_b then recomputes the portal's
 * main corner and writes the body, neck and head states relative to it. Both methods locate the
 * portal the same way, through the block behind the clicked face.
 */
public class GreenSnakeItem extends MultiBlockItem {
	
	public GreenSnakeItem(Block block, Item.Properties properties)
	{
		super(block, properties);
	}
	
	@ Override
	public boolean canPlaceAt(BlockItemUseContext context, Direction facing, BlockState stateOn)
	{
		// Any block that is not a Portal refuses placement.
		if(stateOn.func_177230_c() instanceof Portal) {
			Portal portal = (Portal)stateOn.func_177230_c();
			if(portal.hasPart(Portal.PortalPart.GREEN_SNAKE,context.func_195991_k(), portal.getMainCorner(context.func_195991_k(),
					context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()), facing)))
				return false;
			else return true;
		}
		return false;
	}
	
	@Override
	public boolean func_195941_b(BlockItemUseContext context, BlockState state)
	{
		World worldIn = context.func_195991_k();
		BlockPos posOn = context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d());
		// This cast relies on canPlaceAt having already confirmed a Portal at this position.
		Portal portal = (Portal)worldIn.func_180495_p(posOn).func_177230_c();
		Direction facing = portal.getOrientation(worldIn, posOn);
		// When the portal reports no orientation, the player's horizontal facing is used instead.
		if(facing == null)
			facing = context.func_195999_j().func_174811_aO();
		BlockPos pos = portal.getMainCorner(worldIn, posOn, facing);
		
		EnumProperty<GreenSnake.EnumParts> PART = GreenSnake.PART;
    	DirectionProperty facingProperty = HorizontalBlock.field_185512_D;
    	
    	if(!worldIn.field_72995_K) {
    		// The body blocks sit two steps along facing from the main corner at heights one to
    		// three, and the neck sits above them at height four. The head goes one step
    		// counterclockwise of the neck. All of them face counterclockwise of facing. Example
    		// with facing NORTH and the corner at (0,y,0): body at (0,y+1..y+3,-2), neck at
    		// (0,y+4,-2), head at (-1,y+4,-2), all facing WEST.
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 2).func_177981_b(1), state.func_206870_a(PART, GreenSnake.EnumParts.SNAKE_BODY).func_206870_a(facingProperty, facing.func_176735_f()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 2).func_177981_b(2), state.func_206870_a(PART, GreenSnake.EnumParts.SNAKE_BODY).func_206870_a(facingProperty, facing.func_176735_f()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 2).func_177981_b(3), state.func_206870_a(PART, GreenSnake.EnumParts.SNAKE_BODY).func_206870_a(facingProperty, facing.func_176735_f()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 2).func_177981_b(4), state.func_206870_a(PART, GreenSnake.EnumParts.SNAKE_NECK).func_206870_a(facingProperty, facing.func_176735_f()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), -1).func_177967_a(facing, 2).func_177981_b(4), state.func_206870_a(PART, GreenSnake.EnumParts.GREEN_HEAD).func_206870_a(facingProperty, facing.func_176735_f()));
    		
    		// Only server players fire the placement trigger, and it is keyed on the main corner
    		// rather than the clicked spot.
    		if(context.func_195999_j() instanceof ServerPlayerEntity)
    			CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)context.func_195999_j(), pos, context.func_195996_i());
    	}
    	return true;
	}

}
