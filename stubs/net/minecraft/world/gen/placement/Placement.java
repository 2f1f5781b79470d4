// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_215027_m = new Placement(), field_215032_r = new Placement();
}
