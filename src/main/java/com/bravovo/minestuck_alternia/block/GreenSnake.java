/*
 * Portal block whose states carry a facing and a snake piece; both snake blocks are instances of
 * it, and the snake items write its body, neck and head states.
 */
package com.bravovo.minestuck_alternia.block;

import java.util.Locale;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.IStringSerializable;

public class GreenSnake extends Portal {
	public static final EnumProperty<EnumParts> PART = EnumProperty.func_177709_a("part", EnumParts.class);

	public GreenSnake(Block.Properties properties)
	{
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Portal's facing must be listed again, since this override replaces Portal's list.
		builder.func_206894_a(field_185512_D, PART);
	}

	public enum EnumParts implements IStringSerializable {
		SNAKE_BODY,
		SNAKE_NECK,
		GREEN_HEAD,
		RED_HEAD;

		@Override
		public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	}
}
