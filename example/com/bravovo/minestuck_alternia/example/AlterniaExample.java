/*
 * Sets FMLEnvironment.dist to client, which doubles as a run-once flag, then constructs the mod so
 * its listeners are attached before anything is posted. Each registry in REGISTRIES gets a
 * Register event on the mod bus, and only after those does the Forge bus get a
 * RegisterDimensionsEvent, which fills MinestuckAlternia.ALTERNIA_TYPE. main and the tests both
 * call load first and then read ITEMS, REGISTRIES and ALTERNIA_TYPE, static state shared by every
 * caller in the JVM.
 */
package com.bravovo.minestuck_alternia.example;

import java.util.*;

import com.bravovo.minestuck_alternia.MinestuckAlternia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.*;

// Loads the mod on the client as Forge does, then prints what was registered and an Alternia world's spawn.
public class AlterniaExample {
	/**
	 * Held in its own field as well as in REGISTRIES so items can be looked up by name, as the
	 * tests do.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	/**
	 * Events are posted in this list's order, and the tests read sizes by index, expecting blocks,
	 * items, biomes, provider types, generator types and mod dimensions in turn.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(new ForgeRegistry<>(Block.class), ITEMS, new ForgeRegistry<>(Biome.class),
			new ForgeRegistry<>(BiomeProviderType.class), new ForgeRegistry<>(ChunkGeneratorType.class), new ForgeRegistry<>(ModDimension.class));

	public static synchronized void load() {
		// A non-null dist means loading already ran, or some other setup set it, so repeat calls
		// do nothing; synchronized keeps two threads from both seeing null.
		if(FMLEnvironment.dist == null) {
			FMLEnvironment.dist = Dist.CLIENT;
			new MinestuckAlternia();
			for(IForgeRegistry<?> registry : REGISTRIES)
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		}
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		// args[0] must parse as a long; the world is built with ALTERNIA_TYPE, which is null
		// unless load's dimension event ran.
		World world = new World(new WorldInfo(Long.parseLong(args[0])), MinestuckAlternia.ALTERNIA_TYPE, false);
		BlockPos spawn = world.field_73011_w.func_206920_a(new ChunkPos(0, 0), true);
		System.out.println("Spawn: " + spawn + " in " + world.func_180494_b(spawn).getRegistryName());
	}
}
