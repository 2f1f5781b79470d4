// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.ActionResultType;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	/**
	 * Always places the default state and succeeds, with none of the game's placement checks.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		func_195941_b(context, block.func_176223_P());
		if(!context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) { return context.func_195991_k().func_175656_a(context.func_195995_a(), state); }
	public Block func_179223_d() { return block; }
}
