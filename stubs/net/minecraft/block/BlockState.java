// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.IProperty;
public final class BlockState {
	private Block block;
	final Map<IProperty<?>, Comparable<?>> values;
	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(checked(property)); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		BlockState state = new BlockState(block, new HashMap<>(values));
		state.values.put(checked(property), value);
		return state;
	}
	private IProperty<?> checked(IProperty<?> property) {
		if(!values.containsKey(property))
			throw new IllegalArgumentException(block.getRegistryName() + " has no such property");
		return property;
	}
	/**
	 * Only air counts here; Minecraft asks the block, so blocks such as tall grass can be replaced
	 * too.
	 */
	public boolean func_196953_a(net.minecraft.item.BlockItemUseContext context) { return block == Blocks.field_150350_a; }
	public net.minecraft.fluid.IFluidState func_204520_s() { return () -> true; }
	public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}
