// Stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Every method here is empty, so no features are added, unlike the game.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222333_d(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222326_g(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222282_l(Biome biome) {}
	public static void func_222306_V(Biome biome) {}
	public static void func_222321_I(Biome biome) {}
	public static void func_222315_Z(Biome biome) {}
	public static void func_222337_am(Biome biome) {}
	public static void func_222297_ap(Biome biome) {}
	public static void func_222302_w(Biome biome) {}
}
