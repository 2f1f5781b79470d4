// Stand-in.
package net.minecraft.entity;
public class EntityType {
	public static final EntityType field_200806_t = new EntityType();
}
