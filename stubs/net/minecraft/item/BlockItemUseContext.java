// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class BlockItemUseContext {
	private World world;
	private PlayerEntity player;
	private Hand hand;
	private ItemStack item;
	private BlockRayTraceResult hit;
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.hit = hit;
	}
	public BlockPos func_195995_a() { return world.func_180495_p(hit.func_216350_a()).func_196953_a(this) ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
	public World func_195991_k() { return world; }
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public Vec3d func_221532_j() { return hit.func_216347_e(); }
	public ItemStack func_195996_i() { return item; }
}
