package com.bravovo.minestuck_alternia.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class PortalOutline {

	/**
	 * Draws only when the local player is the camera entity and the crosshair rests on the top
	 * face of a block; every other case returns before any item is checked.
	 */
	public static void renderWorld(RenderWorldLastEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		//Player check
		if(mc.field_71439_g == null || mc.func_175606_aa() != mc.field_71439_g) return;

		//Ray Trace Results check
		if(mc.field_71476_x.func_216346_c() != RayTraceResult.Type.BLOCK) return;
		if(mc.field_71476_x instanceof EntityRayTraceResult) return;
		BlockRayTraceResult rayTraceResult = (BlockRayTraceResult) mc.field_71476_x;
		if(rayTraceResult == null || rayTraceResult.func_216354_b() != Direction.UP) return;

		// The off hand is tried only when the main-hand call returns false, so at most one hand is
		// handled each frame.
		if(!renderCheckItem(mc.field_71439_g, Hand.MAIN_HAND, mc.field_71439_g.func_184614_ca(), event.getContext(), rayTraceResult, event.getPartialTicks()))
			renderCheckItem(mc.field_71439_g, Hand.OFF_HAND, mc.field_71439_g.func_184592_cb(), event.getContext(), rayTraceResult, event.getPartialTicks());
	}

	private static boolean renderCheckItem(ClientPlayerEntity player, Hand hand, ItemStack stack, WorldRenderer render, BlockRayTraceResult rayTraceResult, float partialTicks) {
		// An empty stack yields false, which lets the caller go on to the other hand.
		if(stack.func_190926_b()) return false;

		return false;
	}
}
