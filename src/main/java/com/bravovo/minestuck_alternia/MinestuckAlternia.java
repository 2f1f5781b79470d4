/*
 * Entry point of the mod: its static fields build every block and the Alternia ModDimension once,
 * at class load, and its constructor attaches the instance to the mod bus, a dimension listener to
 * the Forge bus and, on the client, the portal outline renderer. Each Register event then hands
 * the matching static objects to its registry, while items are made new on each event.
 * registerDimensions, run after those, is the only writer of ALTERNIA_TYPE, so that field stays
 * null until the dimension event fires.
 */
package com.bravovo.minestuck_alternia;

import java.util.Locale;

import com.bravovo.minestuck_alternia.Item.*;
import com.bravovo.minestuck_alternia.Item.block.*;
import com.bravovo.minestuck_alternia.block.*;
import com.bravovo.minestuck_alternia.client.render.PortalOutline;
import com.bravovo.minestuck_alternia.world.AlterniaDimension;
import com.bravovo.minestuck_alternia.world.biome.AlterniaBiomes;
import com.bravovo.minestuck_alternia.world.biome.provider.AlterniaBiomeProviderHandler;
import com.bravovo.minestuck_alternia.world.gen.GenTypesHandler;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MinestuckAlternia.MODID)
public class MinestuckAlternia
{
	public static final String MODID = "minestuck_alternia";

	/**
	 * One Properties object is shared by all five portal blocks.
	 */
	private static final Block.Properties PORTAL_PROPERTIES = Block.Properties.func_200950_a(Blocks.field_150348_b);
	public static final Block PORTAL_BASE = new PortalBase(PORTAL_PROPERTIES).setRegistryName(MODID, "portal_base");
	public static final Block GREEN_SNAKE = new GreenSnake(PORTAL_PROPERTIES).setRegistryName(MODID, "green_snake");
	/**
	 * RED_SNAKE is a second GreenSnake instance with the same part states; Portal.hasPart tells
	 * the two apart by block identity.
	 */
	public static final Block RED_SNAKE = new GreenSnake(PORTAL_PROPERTIES).setRegistryName(MODID, "red_snake");
	/**
	 * The crown is a bare Portal, with only a facing, and gets a plain BlockItem below.
	 */
	public static final Block CROWN = new Portal(PORTAL_PROPERTIES).setRegistryName(MODID, "crown");
	public static final Block PORTAL_CENTER = new PortalCenter(PORTAL_PROPERTIES).setRegistryName(MODID, "portal_center");

	public static final ModDimension ALTERNIA = new AlterniaDimension.Type().setRegistryName(MODID, "alternia");
	/**
	 * Set by registerDimensions; read by the example and tests to build Alternia worlds.
	 */
	public static DimensionType ALTERNIA_TYPE;

	public MinestuckAlternia()
	{
		// This subscribes the @SubscribeEvent methods; registerDimensions lacks the annotation and
		// is added to the Forge bus on the next line instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, RegisterDimensionsEvent.class, this::registerDimensions);
		// The inner supplier runs only on the client, so PortalOutline is referenced only there.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, RenderWorldLastEvent.class, PortalOutline::renderWorld));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(PORTAL_BASE, GREEN_SNAKE, RED_SNAKE, CROWN, PORTAL_CENTER);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		// One bottle per blood colour, named in lower case under Locale.ROOT so the default locale
		// can't change it; the tests' teal_blood_bottle comes from a colour whose name lower-cases
		// to teal. With the six items below, the tests' count of 20 item keys leaves 14 bottles.
		for(ENUM_BLOOD_COLOR color : ENUM_BLOOD_COLOR.values())
			event.getRegistry().register(new BloodBottle(new Item.Properties(), color).setRegistryName(MODID, color.name().toLowerCase(Locale.ROOT) + "_blood_bottle"));
		event.getRegistry().registerAll(new ExampleItem(new Item.Properties()).setRegistryName(MODID, "example_item"),
				new PortalBaseItem(PORTAL_BASE, new Item.Properties()).setRegistryName(MODID, "portal_base"),
				new GreenSnakeItem(GREEN_SNAKE, new Item.Properties()).setRegistryName(MODID, "green_snake"),
				new RedSnakeItem(RED_SNAKE, new Item.Properties()).setRegistryName(MODID, "red_snake"),
				new BlockItem(CROWN, new Item.Properties()).setRegistryName(MODID, "crown"),
				new PortalCenterItem(PORTAL_CENTER, new Item.Properties()).setRegistryName(MODID, "portal_center"));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event)
	{
		event.getRegistry().registerAll(AlterniaBiomes.ALTERNIA_DEEP_FOREST, AlterniaBiomes.ALTERNIA_TEST);
	}

	@SubscribeEvent
	public void registerBiomeProviderTypes(RegistryEvent.Register<BiomeProviderType<?, ?>> event)
	{
		// The provider and generator types get their names here, when the event runs, rather than
		// where they are built.
		event.getRegistry().register(AlterniaBiomeProviderHandler.ALTERNIA.setRegistryName(MODID, "alternia"));
	}

	@SubscribeEvent
	public void registerChunkGeneratorTypes(RegistryEvent.Register<ChunkGeneratorType<?, ?>> event)
	{
		event.getRegistry().register(GenTypesHandler.ALTERNIA.setRegistryName(MODID, "alternia"));
	}

	@SubscribeEvent
	public void registerModDimensions(RegistryEvent.Register<ModDimension> event)
	{
		event.getRegistry().register(ALTERNIA);
	}

	public void registerDimensions(RegisterDimensionsEvent event)
	{
		ResourceLocation name = ALTERNIA.getRegistryName();
		// Registers only when no type of that name exists yet, with no extra data and sky light
		// on, so a repeated event leaves the first registration in place.
		if(DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, ALTERNIA, null, true);
		// Looked up again so the field holds the registered type whether this call added it or
		// found it.
		ALTERNIA_TYPE = DimensionType.func_193417_a(name);
	}
}
