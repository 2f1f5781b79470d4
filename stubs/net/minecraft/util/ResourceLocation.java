// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String name;
	/**
	 * No character check here; the game rejects invalid names.
	 */
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
