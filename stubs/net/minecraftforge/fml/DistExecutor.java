// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.api.distmarker.Dist;
public class DistExecutor {
	public static void runWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) {
		if(net.minecraftforge.fml.loading.FMLEnvironment.dist == dist)
			toRun.get().run();
	}
}
