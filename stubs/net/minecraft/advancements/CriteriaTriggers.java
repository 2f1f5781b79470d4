// Stand-in.
package net.minecraft.advancements;
import net.minecraft.advancements.criterion.*;
public class CriteriaTriggers {
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
