// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.WorldRenderer;
public class RenderWorldLastEvent extends net.minecraftforge.eventbus.api.Event {
	private WorldRenderer context;
	private float partialTicks;
	public RenderWorldLastEvent(WorldRenderer context, float partialTicks) { this.context = context; this.partialTicks = partialTicks; }
	public WorldRenderer getContext() { return context; }
	public float getPartialTicks() { return partialTicks; }
}
