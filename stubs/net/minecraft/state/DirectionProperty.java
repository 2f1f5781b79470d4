// Stand-in.
package net.minecraft.state;
import net.minecraft.util.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(Direction... values) { super(java.util.Arrays.asList(values)); }
	/**
	 * The name is dropped here, where the game keeps it.
	 */
	public static DirectionProperty func_196962_a(String name, Direction... values) { return new DirectionProperty(values); }
}
