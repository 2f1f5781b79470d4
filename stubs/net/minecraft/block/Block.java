// Stand-in.
package net.minecraft.block;
import java.util.HashMap;
import net.minecraft.state.*;
import net.minecraft.tags.Tag;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		for(IProperty<?> property : builder.properties)
			defaultState.values.put(property, property.func_177700_c().iterator().next());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public final BlockState func_176223_P() { return defaultState; }
	public boolean func_203417_a(Tag<Block> tag) { return tag.func_199685_a_(this); }
	public static class Properties {
		/**
		 * Ignores the block here; Minecraft copies that block's properties.
		 */
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
