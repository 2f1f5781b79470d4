// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>();
	/**
	 * Appends without limit or merging, where the game fills fixed slots and returns false when
	 * full.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
