package com.bravovo.minestuck_alternia.Item.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Custom item used for items used in the creation of multiple blocks (portal, green/red snake)
 */
public abstract class MultiBlockItem extends BlockItem {
	
	/**
	 * Base for items that place a whole structure of blocks at once instead of a single block.
	 */
	public MultiBlockItem(Block block, Item.Properties properties)
	{
		super(block, properties);
	}

	@Override
	public ActionResultType func_195942_a(BlockItemUseContext context) 
	{
		BlockPos pos = context.func_195995_a();
		
		if (context.func_195991_k().func_201670_d()) 
		{
			// On the client, success is reported without changes; the server does the actual
			// placing.
			return ActionResultType.SUCCESS;
		} 
		else 
		{
			BlockState stateIn = context.func_195991_k().func_180495_p(context.func_195995_a());
			BlockState stateOn = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()));

			//If the block at the clicked position can't be replaced, move one block up.
			if(!stateIn.func_196953_a(context)) {
				pos = pos.func_177984_a();
			}
			
			// Finds the direction that the portal base will be facing: 180 degrees from the player's rotation.
			Direction placedFacing = context.func_195999_j().func_174811_aO().func_176734_d();
			
			// The stack is read from the hand in use, so both main and off hand work.
			ItemStack itemstack = context.func_195999_j().func_184586_b(context.func_221531_n());
			
			// Shifts one block sideways so the structure starts beside the clicked point instead
			// of on it.
			pos = pos.func_177972_a(placedFacing.func_176746_e());
			
			// On the half of the block farther along the rotated side, the shift is undone so the
			// player's side is used.
			if(((placedFacing == Direction.WEST && context.func_221532_j().field_72449_c >= .5D) || (placedFacing == Direction.EAST && context.func_221532_j().field_72449_c < .5D) || (placedFacing == Direction.NORTH && context.func_221532_j().field_72450_a < .5D) || (placedFacing ==  Direction.SOUTH && context.func_221532_j().field_72450_a >= .5D))) {
				pos = pos.func_177972_a(placedFacing.func_176735_f());
			}

			if (!itemstack.func_190926_b()) 
			{
				// Checked before the item is used up, so a failed placement costs nothing.
				if(!canPlaceAt(context, placedFacing, stateOn)) {
					return ActionResultType.FAIL;
				}
				
				// Creative players keep the item.
				if (!context.func_195999_j().field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				
				// The facing chosen here sets the subclass state; subclasses may set it again per
				// part.
				BlockState placingState = func_179223_d().func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, placedFacing);
				
				this.func_195941_b(context, placingState);
				return ActionResultType.SUCCESS;
			} 
			else 
			{
				return ActionResultType.FAIL;
			}
		}
	}
	
	/**
	 * Used for determining if a custom block should place in a certain location.
	 * @param context The context
	 * @param facing The facing direction this block should have
	 * @param stateOn The state this item is being used on.
	 * @return Should we proceed with the place?
	 */
	public abstract boolean canPlaceAt(BlockItemUseContext context, Direction facing, BlockState stateOn);

}
