/*
 * Portal block whose states carry a facing and an is_open flag, which the tests find false once
 * the center is placed.
 */
package com.bravovo.minestuck_alternia.block;

import net.minecraft.block.*;
import net.minecraft.state.*;

public class PortalCenter extends Portal {
	public static final BooleanProperty IsOpen = BooleanProperty.func_177716_a("is_open");

	public PortalCenter(Block.Properties properties)
	{
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(field_185512_D, IsOpen);
	}
}
