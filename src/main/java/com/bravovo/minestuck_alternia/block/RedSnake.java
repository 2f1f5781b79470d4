package com.bravovo.minestuck_alternia.block;

import net.minecraft.block.Block;

public class RedSnake extends GreenSnake {

	public RedSnake(Block.Properties properties)
	{
		super(properties);
	}
}
