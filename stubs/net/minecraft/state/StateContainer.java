// Stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();
		/**
		 * Appends without the game's checks for duplicate names.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) { this.properties.addAll(Arrays.asList(properties)); return this; }
	}
}
