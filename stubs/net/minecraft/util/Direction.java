// Stand-in.
package net.minecraft.util;
public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * DOWN or UP gives SOUTH here, where the game throws IllegalStateException.
	 */
	public Direction func_176746_e() { return func_176731_b(java.util.Arrays.asList(HORIZONTALS).indexOf(this) + 1); }
	public Direction func_176735_f() { return func_176746_e().func_176734_d(); }
	public static Direction func_176731_b(int i) { return HORIZONTALS[i & 3]; }
	public String func_176610_l() { return name().toLowerCase(); }
}
