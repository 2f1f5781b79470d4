// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * The properties are ignored, where the game takes stack size and durability from them.
	 */
	public Item(Item.Properties properties) {}
	public ItemStack func_77654_b(ItemStack stack, World world, net.minecraft.entity.LivingEntity entity) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public static class Properties {}
}
