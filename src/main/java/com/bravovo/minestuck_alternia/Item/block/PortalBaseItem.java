package com.bravovo.minestuck_alternia.Item.block;

import com.bravovo.minestuck_alternia.block.PortalBase;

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
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Places a four-by-four flat portal base made of corner, edge and center parts. MultiBlockItem
 * passes in the direction opposite the player's facing. canPlaceAt flips that direction back and
 * checks that all sixteen cells of the square starting at the context position are replaceable; if
 * one is not, it messages the player and refuses. func_195941_b then writes the sixteen states
 * from the same position using the player's facing, and each side of the ring and each center cell
 * gets its own facing.
 */
public class PortalBaseItem extends MultiBlockItem {
	
	public PortalBaseItem(Block block, Item.Properties properties)
	{
		super(block, properties);
	}
	
	@ Override
	public boolean canPlaceAt(BlockItemUseContext context, Direction facing, BlockState state)
	{
		// MultiBlockItem hands in the reverse of the player's facing, so this restores the
		// player's facing, which is the direction func_195941_b builds along.
		facing = facing.func_176734_d();
		// x steps along facing and z steps clockwise of it, which covers the same sixteen cells
		// func_195941_b fills; up(0) keeps them all on one layer.
		for(int x = 0; x <= 3; x++) {
			for(int z = 0; z <= 3; z++) {
				if(!context.func_195991_k().func_180495_p(context.func_195995_a().func_177967_a(facing, x).func_177981_b(0).func_177967_a(facing.func_176746_e(), z)).func_196953_a(context)) {
					// The first blocked cell stops the scan, and the true flag sends the message
					// to the action bar rather than chat.
					context.func_195999_j().func_146105_b(new TranslationTextComponent("message.cant_place.portal_base"), true);
					return false;
				}
			}
		}
		return true;
	}
	
	@Override
	public boolean func_195941_b(BlockItemUseContext context, BlockState state)
	{
		World worldIn = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// This is the same direction canPlaceAt checked, so placement writes exactly the cells it
		// already found replaceable.
		Direction facing = context.func_195999_j().func_174811_aO();
		
		EnumProperty<PortalBase.EnumParts> PART = PortalBase.PART;
    	DirectionProperty facingProperty = HorizontalBlock.field_185512_D;
    	
    	// Client worlds skip placement, but the method still returns true.
    	if(!worldIn.field_72995_K) {
    		//Positions the corners and edges of the 4x4 structure.
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 0).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CORNER).func_206870_a(facingProperty, facing.func_176734_d()));
    		// The ring runs from the context position clockwise of facing, then along facing, then
    		// back, then home. The cells on each side share one facing: opposite, clockwise,
    		// facing, then counterclockwise, in turn, and each corner takes the facing of the side
    		// it begins. Example with facing NORTH from (0,0,0): the corner at (0,0,0) faces
    		// SOUTH, (3,0,0) faces EAST, (3,0,-3) faces NORTH and (0,0,-3) faces WEST.
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 1).func_177967_a(facing, 0).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing.func_176734_d()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 2).func_177967_a(facing, 0).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing.func_176734_d()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 3).func_177967_a(facing, 0).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CORNER).func_206870_a(facingProperty, facing.func_176746_e()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 3).func_177967_a(facing, 1).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing.func_176746_e()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 3).func_177967_a(facing, 2).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing.func_176746_e()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 3).func_177967_a(facing, 3).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CORNER).func_206870_a(facingProperty, facing));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 2).func_177967_a(facing, 3).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 1).func_177967_a(facing, 3).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 3).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CORNER).func_206870_a(facingProperty, facing.func_176735_f()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 2).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing.func_176735_f()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 0).func_177967_a(facing, 1).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_EDGE).func_206870_a(facingProperty, facing.func_176735_f()));
    		//Positions the little bit in the center.
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 1).func_177967_a(facing, 1).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CENTER).func_206870_a(facingProperty, facing.func_176734_d()));
    		// The inner cells take the four facings in the same order as the ring sides. At one
    		// clockwise and one forward the cell faces opposite; at (2,1) it faces clockwise, at
    		// (2,2) it faces along facing, and at (1,2) it faces counterclockwise.
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 2).func_177967_a(facing, 1).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CENTER).func_206870_a(facingProperty, facing.func_176746_e()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 2).func_177967_a(facing, 2).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CENTER).func_206870_a(facingProperty, facing));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 1).func_177967_a(facing, 2).func_177981_b(0), state.func_206870_a(PART, PortalBase.EnumParts.BASE_CENTER).func_206870_a(facingProperty, facing.func_176735_f()));
    		
    		// The placement trigger fires at the context position, which is the first corner.
    		if(context.func_195999_j() instanceof ServerPlayerEntity)
    			CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)context.func_195999_j(), pos, context.func_195996_i());
    	}
    	return true;
	}

}
