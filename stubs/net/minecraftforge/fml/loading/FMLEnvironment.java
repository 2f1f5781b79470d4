// Stand-in.
package net.minecraftforge.fml.loading;
public class FMLEnvironment {
	/**
	 * Null until assigned here, unlike Forge, which sets it at launch.
	 */
	public static net.minecraftforge.api.distmarker.Dist dist;
}
