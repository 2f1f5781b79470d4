// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
	public static double func_181162_h(double x) { return x - Math.floor(x); }
	/**
	 * Exact cosine, where the game reads a lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float x) { return (float) Math.cos(x); }
	public static float func_76131_a(float x, float min, float max) { return Math.max(min, Math.min(x, max)); }
}
