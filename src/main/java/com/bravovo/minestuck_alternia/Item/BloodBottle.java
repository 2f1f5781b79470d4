/*
 * Defines a drinkable blood item that carries one ENUM_BLOOD_COLOR value. A right click starts the
 * use, and the item is drunk over 32 ticks with the drink action. When use finishes, func_77654_b
 * removes one bottle, fires the consume trigger for server players, applies a timed effect on the
 * server side, and gives back a glass bottle, or a fresh blood bottle for a creative player.
 */
package com.bravovo.minestuck_alternia.Item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BloodBottle extends Item
{
	/**
	 * Set once by the constructor and read through GetBloodColor.
	 */
	public ENUM_BLOOD_COLOR color;
	
	public BloodBottle(Properties properties, ENUM_BLOOD_COLOR bloodColor)
	{
		super(properties);
		this.color = bloodColor;
	}
	
	public ENUM_BLOOD_COLOR GetBloodColor() { return this.color; }
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// This is null for non-player users, and that selects the no-player branch below.
		PlayerEntity entityplayer = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
		
		stack.func_190918_g(1);
		if (entityplayer instanceof ServerPlayerEntity) {
			CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity)entityplayer, stack);
		}
		
		if (!worldIn.field_72995_K) {
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the first level.
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 0));
		}
		
		if (entityplayer == null) { // If there's no player using it (i.e. if it's dispensed or right clicked on a block), return an empty bottle. You can't recover blood you wasted!
			// With no player, an empty bottle comes back only when the stack is now empty;
			// otherwise the reduced stack is returned and nothing is added.
			if (stack.func_190926_b()) { 
				return new ItemStack(Items.field_151069_bo);
			}
		}
		else {
			if (entityplayer.func_184812_l_()) { // You don't lose blood when creative!
				entityplayer.field_71071_by.func_70441_a(new ItemStack(this)); 
			} else {
				entityplayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo)); //If you drink the blood, you get the bottle back!
			}
		}
		
		return stack;
	}
	
	@Override
	public int func_77626_a(ItemStack stack) 
	{
		return 32;
	}
	
	@Override
	public UseAction func_77661_b(ItemStack stack) 
	{
		return UseAction.DRINK;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	{
		playerIn.func_184598_c(handIn);
		return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
