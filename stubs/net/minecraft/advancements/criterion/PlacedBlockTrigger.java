// Stand-in.
package net.minecraft.advancements.criterion;
public class PlacedBlockTrigger {
	/**
	 * Empty here; Minecraft's trigger grants the player's matching advancement criteria.
	 */
	public void func_193173_a(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.util.math.BlockPos pos, net.minecraft.item.ItemStack stack) {}
}
