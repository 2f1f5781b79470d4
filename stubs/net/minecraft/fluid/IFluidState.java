// Stand-in.
package net.minecraft.fluid;
public interface IFluidState {
	boolean func_206888_e();
}
