// Stand-in.
package net.minecraft.block;
import net.minecraft.util.Direction;
public abstract class HorizontalBlock extends Block {
	public static final net.minecraft.state.DirectionProperty field_185512_D = net.minecraft.state.DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	protected HorizontalBlock(Block.Properties properties) { super(properties); }
}
