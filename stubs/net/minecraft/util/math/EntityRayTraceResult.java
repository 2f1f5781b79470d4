// Stand-in.
package net.minecraft.util.math;
public class EntityRayTraceResult extends RayTraceResult {
	public RayTraceResult.Type func_216346_c() { return RayTraceResult.Type.ENTITY; }
}
