// Stand-in.
package net.minecraft.advancements.criterion;
public class ConsumeItemTrigger {
	/**
	 * Empty here; Minecraft's trigger grants the player's matching advancement criteria.
	 */
	public void func_193148_a(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.item.ItemStack stack) {}
}
