package com.bravovo.minestuck_alternia.block;

import net.minecraft.block.Block;

// The green snake's mirror, with RED_HEAD for its head.
public class RedSnake extends GreenSnake {

	public RedSnake(Block.Properties properties)
	{
		super(properties);
	}
}
