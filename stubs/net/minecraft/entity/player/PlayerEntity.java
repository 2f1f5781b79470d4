// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.text.ITextComponent;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public ITextComponent lastStatusMessage;
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { lastStatusMessage = message; }
}
