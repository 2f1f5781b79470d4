/*
 * When the local player looks at the top face of a block while holding a PortalBaseItem, this
 * draws a box the size of a portal base over it on each world render. renderWorld runs the player
 * and ray-trace checks and then asks renderCheckItem about each hand in turn. renderCheckItem
 * returns whether it drew, so the off hand is tried only when the main hand did not draw. Box
 * coordinates are made camera-relative by subtracting the player's interpolated eye position.
 */
package com.bravovo.minestuck_alternia.client.render;

import com.bravovo.minestuck_alternia.Item.block.PortalBaseItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class PortalOutline {

	public static void renderWorld(RenderWorldLastEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		//Player check
		if(mc.field_71439_g == null || mc.func_175606_aa() != mc.field_71439_g) return;

		//Ray Trace Results check
		if(mc.field_71476_x.func_216346_c() != RayTraceResult.Type.BLOCK) return;
		if(mc.field_71476_x instanceof EntityRayTraceResult) return;
		BlockRayTraceResult rayTraceResult = (BlockRayTraceResult) mc.field_71476_x;
		// Only hits on the upper face continue, so the box is placed on top of the targeted block.
		if(rayTraceResult == null || rayTraceResult.func_216354_b() != Direction.UP) return;

		// The main hand takes priority; the off-hand stack is checked only if the main-hand call
		// returned false.
		if(!renderCheckItem(mc.field_71439_g, Hand.MAIN_HAND, mc.field_71439_g.func_184614_ca(), event.getContext(), rayTraceResult, event.getPartialTicks()))
			renderCheckItem(mc.field_71439_g, Hand.OFF_HAND, mc.field_71439_g.func_184592_cb(), event.getContext(), rayTraceResult, event.getPartialTicks());
	}

	private static boolean renderCheckItem(ClientPlayerEntity player, Hand hand, ItemStack stack, WorldRenderer render, BlockRayTraceResult rayTraceResult, float partialTicks) {
		if(stack.func_190926_b()) return false;

		if(!(stack.func_77973_b() instanceof PortalBaseItem)) return false;
		// The centre of the base that the item would lay, less the camera at the eyes.
		Direction facing = player.func_174811_aO();
		// pos is the block directly above the one that was hit, where the base would start.
		BlockPos pos = rayTraceResult.func_216350_a().func_177984_a();
		// end is 3 blocks forward and 3 blocks to the side, so pos and end span a 4 by 4 area;
		// e.g. facing north, end = pos + 3 north + 3 east.
		BlockPos end = pos.func_177967_a(facing, 3).func_177967_a(facing.func_176746_e(), 3);
		// Example: pos.x 10 and end.x 13 give (10 + 13 + 1) / 2 = 12.0, the middle of columns 10
		// to 13; the interpolated player x is then subtracted.
		double x = (pos.func_177958_n() + end.func_177958_n() + 1) / 2.0D - player.field_70142_S - (player.field_70165_t - player.field_70142_S) * partialTicks;
		double y = pos.func_177956_o() - player.field_70137_T - (player.field_70163_u - player.field_70137_T) * partialTicks - player.func_70047_e();
		double z = (pos.func_177952_p() + end.func_177952_p() + 1) / 2.0D - player.field_70136_U - (player.field_70161_v - player.field_70136_U) * partialTicks;
		// Extends 2 blocks either side of the centre and 1 block up, drawn with colour 0,0,0 and
		// alpha 0.4.
		WorldRenderer.func_189694_a(x - 2, y, z - 2, x + 2, y + 1, z + 2, 0.0F, 0.0F, 0.0F, 0.4F);
		return true;
	}
}
