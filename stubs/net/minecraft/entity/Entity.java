// Stand-in.
package net.minecraft.entity;
public class Entity {
	public float field_70177_z;
	public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U;
	/**
	 * Always 1.62, where the game gives each entity an eye height that depends on its type and
	 * pose.
	 */
	public float func_70047_e() { return 1.62F; }
	public net.minecraft.util.Direction func_174811_aO() { return net.minecraft.util.Direction.func_176731_b(Math.round(field_70177_z / 90.0F)); }
}
