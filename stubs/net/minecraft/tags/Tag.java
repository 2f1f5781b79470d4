// Stand-in.
package net.minecraft.tags;
public class Tag<T> {
	private java.util.Set<T> values;
	public Tag(java.util.Set<T> values) { this.values = values; }
	public boolean func_199685_a_(T value) { return values.contains(value); }
}
