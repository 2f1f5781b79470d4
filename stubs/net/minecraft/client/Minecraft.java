// Stand-in.
package net.minecraft.client;
import net.minecraft.entity.Entity;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public Entity field_175622_Z;
	public net.minecraft.util.math.RayTraceResult field_71476_x;
	public static Minecraft func_71410_x() { return instance; }
	public Entity func_175606_aa() { return field_175622_Z; }
}
