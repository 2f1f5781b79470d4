// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
public class LivingEntity extends Entity {
	private Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private List<EffectInstance> effects = new ArrayList<>();
	private Hand activeHand;
	/**
	 * Always appends and returns true, where the game first checks that the effect can apply and
	 * merges it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public List<EffectInstance> func_70651_bq() { return effects; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
}
