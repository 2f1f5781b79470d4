// Stand-in.
package net.minecraft.entity;
public class Entity {
	public float field_70177_z;
	public net.minecraft.util.Direction func_174811_aO() { return net.minecraft.util.Direction.func_176731_b(Math.round(field_70177_z / 90.0F)); }
}
