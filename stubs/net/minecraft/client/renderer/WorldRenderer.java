// Stand-in.
package net.minecraft.client.renderer;
public class WorldRenderer {
	public static final java.util.List<double[]> drawn = new java.util.ArrayList<>();
	/**
	 * Records the box corners and ignores the colour; the game's renderer draws the box instead.
	 */
	public static void func_189694_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha) { drawn.add(new double[] {minX, minY, minZ, maxX, maxY, maxZ}); }
}
