package com.bravovo.minestuck_alternia.Item.block;

import com.bravovo.minestuck_alternia.block.Portal;
import com.bravovo.minestuck_alternia.block.PortalCenter;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Fills the middle of an existing portal structure with a two-by-two block of closed center parts.
 * canPlaceAt accepts only a click on a Portal block whose structure has no center yet but already
 * has the green snake, red snake and crown parts. If any of those three is missing, it messages
 * the player. func_195941_b then finds the main corner the same way and writes the four states.
 */
public class PortalCenterItem extends MultiBlockItem {
	
	public PortalCenterItem(Block block, Item.Properties properties)
	{
		super(block, properties);
	}
	
	@ Override
	public boolean canPlaceAt(BlockItemUseContext context, Direction facing, BlockState stateOn)
	{
		if(stateOn.func_177230_c() instanceof Portal) {
			World worldIn = context.func_195991_k();
			Portal portal = (Portal)stateOn.func_177230_c();
			BlockPos mainCorner = portal.getMainCorner(worldIn,
					context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()), facing);
			// A structure that already has a center is refused silently, with no message.
			if(!portal.hasPart(Portal.PortalPart.CENTER,worldIn, mainCorner)) {
				if(portal.hasPart(Portal.PortalPart.GREEN_SNAKE,worldIn, mainCorner) && portal.hasPart(Portal.PortalPart.RED_SNAKE,worldIn, mainCorner) && portal.hasPart(Portal.PortalPart.CROWN,worldIn, mainCorner)) {
					return true;
				}
				context.func_195999_j().func_146105_b(new TranslationTextComponent("message.cant_place.portal_center"), true);
			}
		}
		// This is reached for non-Portal targets, for structures that already have a center, and
		// after the missing-part message.
		return false;
	}
	
	@Override
	public boolean func_195941_b(BlockItemUseContext context, BlockState state)
	{
		World worldIn = context.func_195991_k();
		BlockPos posOn = context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d());
		Portal portal = (Portal)worldIn.func_180495_p(posOn).func_177230_c();
		// Orientation falls back to the player's facing when the portal reports none, as in
		// GreenSnakeItem.
		Direction facing = portal.getOrientation(worldIn, posOn);
		if(facing == null)
			facing = context.func_195999_j().func_174811_aO();
		BlockPos pos = portal.getMainCorner(worldIn, posOn, facing);
		
		BooleanProperty ISOPEN = PortalCenter.IsOpen;
    	DirectionProperty facingProperty = HorizontalBlock.field_185512_D;
    	
    	if(!worldIn.field_72995_K) {
    		//Places the four closed parts of the 2x2 center.
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 1).func_177967_a(facing, 2).func_177981_b(1), state.func_206870_a(ISOPEN, false).func_206870_a(facingProperty, facing.func_176746_e()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 2).func_177967_a(facing, 2).func_177981_b(1), state.func_206870_a(ISOPEN, false).func_206870_a(facingProperty, facing.func_176735_f()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 1).func_177967_a(facing, 2).func_177981_b(2), state.func_206870_a(ISOPEN, false).func_206870_a(facingProperty, facing.func_176734_d()));
    		worldIn.func_175656_a(pos.func_177967_a(facing.func_176746_e(), 2).func_177967_a(facing, 2).func_177981_b(2), state.func_206870_a(ISOPEN, false).func_206870_a(facingProperty, facing));
    		
    		// As with the other parts, the trigger is fired for the main corner rather than the
    		// clicked block.
    		if(context.func_195999_j() instanceof ServerPlayerEntity)
    			CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)context.func_195999_j(), pos, context.func_195996_i());
    	}
    	return true;
	}

}
