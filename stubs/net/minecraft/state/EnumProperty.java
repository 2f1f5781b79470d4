// Stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.IStringSerializable;
public class EnumProperty<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private Collection<T> values;
	protected EnumProperty(Collection<T> values) { this.values = values; }
	/**
	 * The name is dropped here, where the game keeps it.
	 */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) { return new EnumProperty<>(Arrays.asList(type.getEnumConstants())); }
	public Collection<T> func_177700_c() { return values; }
}
