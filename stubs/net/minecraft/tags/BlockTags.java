// Stand-in.
package net.minecraft.tags;
import net.minecraft.block.*;
public class BlockTags {
	public static final Tag<Block> field_205599_H = new Tag<>(java.util.Collections.singleton(Blocks.field_196658_i));
}
