/*
 * Drives the mod through its public paths after AlterniaExample.load has registered everything
 * once for the whole class. Each test gets its own server-side World through the instance field,
 * builds what it needs with use and layBase, and reads blocks back through at in the portal's (r,
 * f, u) frame; placed and lastStatusMessage report the last use. The tests cover registry sizes,
 * drinking a blood bottle, laying the base, building and refusing portal parts, the aiming
 * outline, and the Alternia biome map, terrain and sky values.
 */
package com.bravovo.minestuck_alternia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import com.bravovo.minestuck_alternia.block.*;
import com.bravovo.minestuck_alternia.example.AlterniaExample;
import com.bravovo.minestuck_alternia.world.biome.AlterniaBiomes;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

class MinestuckAlterniaTest {
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test starts on a fresh
	 * world.
	 */
	World world = new World(new WorldInfo(0), null, false);
	boolean placed;

	/**
	 * Runs once before all tests; load itself also returns at once on a repeat call.
	 */
	@BeforeAll
	static void load() {
		AlterniaExample.load();
	}

	static ClientPlayerEntity holding(String item) {
		ClientPlayerEntity player = new ClientPlayerEntity();
		// Two in the stack, so a placement leaves 1 and a refusal leaves 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AlterniaExample.ITEMS.getValue(new ResourceLocation(MinestuckAlternia.MODID, item)), 2));
		return player;
	}

	// Uses the held item, facing the way of yaw, on a face of the block at x, y, z; placed is false when it
	// was refused.
	ClientPlayerEntity use(World world, ClientPlayerEntity player, float yaw, int x, int y, int z, Direction face) {
		player.field_70177_z = yaw;
		// The hit point is the middle of the block's top; the clicked position and face reach the
		// item through a BlockItemUseContext.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(x + 0.5D, y + 1, z + 0.5D), face, new BlockPos(x, y, z), false);
		// Only block items can be used this way; the blood bottle is tested by calling its item
		// directly instead.
		placed = ((BlockItem) player.func_184614_ca().func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, player.func_184614_ca(), hit)) == ActionResultType.SUCCESS;
		return player;
	}

	// On stone at (0, 63, 0), a player facing south lays the base from (0, 64, 0): the place (r, f, u) is
	// then (-r, 64 + u, f).
	ClientPlayerEntity layBase(World world) {
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		return use(world, holding("portal_base"), 0, 0, 63, 0, Direction.UP);
	}

	BlockState at(int r, int f, int u) {
		// For example at(3, 2, 4) reads (-3, 68, 2), the red snake's neck.
		return world.func_180495_p(new BlockPos(-r, 64 + u, f));
	}

	static String message(ClientPlayerEntity player) {
		// Assumes the last message is a TranslationTextComponent; its text is compared with
		// message keys below.
		return ((TranslationTextComponent) player.lastStatusMessage).func_150268_i();
	}

	@Test
	void loadingRegistersTheModsContent() {
		String sizes = "";
		// Sizes come out in REGISTRIES order: 5 blocks, 20 items, 2 biomes and one each of
		// provider type, generator type and mod dimension.
		for(int i = 0; i < 6; i++)
			sizes += AlterniaExample.REGISTRIES.get(i).getKeys().size() + " ";
		assertEquals("5 20 2 1 1 1 ", sizes);
	}

	@Test
	void drinkingABloodBottle() {
		ClientPlayerEntity player = holding("teal_blood_bottle");
		Item bottle = player.func_184614_ca().func_77973_b();
		// Uses then finishes the bottle: the hand read back must be MAIN_HAND, one of the two
		// bottles is consumed, slot 0 gets field_151069_bo and one effect with values 600 and 0 is
		// added.
		bottle.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(1, bottle.func_77654_b(player.func_184614_ca(), world, player).func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		EffectInstance effect = player.func_70651_bq().get(0);
		assertSame(Effects.field_76431_k, effect.func_188419_a());
		assertEquals(600, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());

		// With field_75098_d set and a world built with true, finishing again puts the bottle
		// itself in slot 1 and adds no second effect; a plain LivingEntity gets field_151069_bo
		// back.
		player.field_71075_bZ.field_75098_d = true;
		bottle.func_77654_b(player.func_184614_ca(), new World(new WorldInfo(0), null, true), player);
		assertSame(bottle, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertEquals(1, player.func_70651_bq().size());
		assertSame(Items.field_151069_bo, bottle.func_77654_b(new ItemStack(bottle), world, new LivingEntity()).func_77973_b());
	}

	@Test
	void portalBase() {
		// Stone at (-3, 64, 2) is base place (3, 2, 0), inside the footprint, so the first lay is
		// refused with two items left and the base's message key; once it is cleared the lay uses
		// one item.
		world.func_175656_a(new BlockPos(-3, 64, 2), Blocks.field_150348_b.func_176223_P());
		ClientPlayerEntity player = layBase(world);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals("message.cant_place.portal_base", message(player));
		world.func_175656_a(new BlockPos(-3, 64, 2), Blocks.field_150350_a.func_176223_P());
		assertEquals(1, layBase(world).func_184614_ca().func_190916_E());
		String parts = "";
		// Reads the base row by row, r = i % 4 and f = i / 4: corners give 0, edges 1 and the four
		// middle places 2, hence 0110 1221 1221 0110.
		for(int i = 0; i < 16; i++)
			parts += at(i % 4, i / 4, 0).func_177229_b(PortalBase.PART).ordinal();
		assertEquals("0110122112210110", parts);

		// With field_75098_d set, laying a second base at x = 10 succeeds yet leaves the count at
		// 2.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, use(world, player, 0, 10, 63, 0, Direction.UP).func_184614_ca().func_190916_E());
		assertTrue(placed);
		// On a world built with true the same lay writes nothing, so (0, 64, 0) stays air.
		World client = new World(new WorldInfo(0), null, true);
		layBase(client);
		assertSame(Blocks.field_150350_a, client.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	void wholePortalAndItsRefusals() {
		layBase(world);
		// With only the base laid, the center is refused with its message key.
		ClientPlayerEntity player = use(world, holding("portal_center"), 90, -1, 64, 2, Direction.UP);
		assertFalse(placed);
		assertEquals("message.cant_place.portal_center", message(player));
		// The green snake goes first, with yaw 0, while the bare base gives no orientation; the
		// red snake then takes the portal's facing from the green one, so its yaw 270 does not
		// steer it.
		use(world, holding("green_snake"), 0, -2, 64, 1, Direction.UP);
		use(world, holding("red_snake"), 270, 0, 64, 3, Direction.UP);
		use(world, holding("crown"), 90, 0, 67, 2, Direction.WEST);
		use(world, holding("portal_center"), 180, -2, 64, 2, Direction.UP);
		// A letter for each block standing on the base at f = 2, from r = -1 to 4, for u from 1 to 4.
		String blocks = "";
		for(int i = 0; i < 24; i++) {
			Block block = at(i % 6 - 1, 2, 1 + i / 6).func_177230_c();
			blocks += block == Blocks.field_150350_a ? "." : block.getRegistryName().toString().substring(19, 20);
		}
		// Row u = 4 reads gg..rr: each snake's neck at r = 0 or 3 with its head one step outward.
		assertEquals(".gppr..gppr..gc.r.gg..rr", blocks);
		assertEquals(GreenSnake.EnumParts.RED_HEAD, at(4, 2, 4).func_177229_b(GreenSnake.PART));
		assertFalse(at(2, 2, 2).func_177229_b(PortalCenter.IsOpen));

		for(String item : new String[] {"green_snake", "red_snake"}) {
			// Each snake is refused a second time on the base corner (-3, 64, 3), place (3, 3, 0),
			// and on the north face of the stone below the base, which is not a Portal.
			use(world, holding(item), 180, -3, 64, 3, Direction.UP);
			assertFalse(placed);
			use(world, holding(item), 0, 0, 63, 0, Direction.NORTH);
			assertFalse(placed);
		}
		// A second center, tried by the same player, is refused without any message.
		player.lastStatusMessage = null;
		use(world, player, 90, -1, 64, 1, Direction.UP);
		assertFalse(placed);
		assertNull(player.lastStatusMessage);
	}

	@Test
	void outlineWhileAimingWithThePortalBase() {
		Minecraft mc = Minecraft.func_71410_x();
		// Aims at the stone that layBase clicks.
		mc.field_71476_x = new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false);
		ClientPlayerEntity offHand = new ClientPlayerEntity();
		// The off-hand stack is taken from another player's main hand.
		offHand.func_184611_a(Hand.OFF_HAND, holding("portal_base").func_184614_ca());
		// Main-hand base, off-hand base and a crown: only the first two draw.
		for(ClientPlayerEntity player : new ClientPlayerEntity[] {holding("portal_base"), offHand, holding("crown")}) {
			mc.field_175622_Z = mc.field_71439_g = player;
			player.field_70165_t = 2;
			player.field_70161_v = 4;
			MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(null, 0.5F));
		}
		// For either hand, the base that layBase lays less the eyes at (1, 1.62, 2).
		assertEquals(2, WorldRenderer.drawn.size());
		// The base spans x -3 to 1, y 64 to 65 and z 0 to 4; less the eyes that is -4 to 0, 62.38
		// to 63.38 and -2 to 2.
		for(double[] box : WorldRenderer.drawn)
			assertArrayEquals(new double[] {-4, 62.38, -2, 0, 63.38, 2}, box, 1e-6);
	}

	// A digit for each of 256 regions in a row: 1 for the test biome.
	static String map(long seed) {
		// Sampling at x = i * 64 hits each 64-block region once, since the provider keys on x >>
		// 6.
		World alternia = new World(new WorldInfo(seed), MinestuckAlternia.ALTERNIA_TYPE, false);
		String biomes = "";
		for(int i = 0; i < 256; i++)
			biomes += alternia.func_180494_b(new BlockPos(i * 64, 0, 0)) == AlterniaBiomes.ALTERNIA_TEST ? 1 : 0;
		return biomes;
	}

	@Test
	void alterniaBiomesTerrainSpawnAndSky() {
		// A map depends only on the seed: the same seed repeats it, another changes it.
		assertEquals(map(1), map(1));
		assertNotEquals(map(1), map(2));
		// Neighbours alike half the time: about 128 runs.
		assertEquals(128, map(1).replaceAll("(.)(?=\\1)", "").length(), 24);
		World alternia = new World(new WorldInfo(1), MinestuckAlternia.ALTERNIA_TYPE, false);
		int[] heights = new int[2];
		for(int i = 0; i < 2; i++) {
			// indexOf finds the first region of each biome; times 4 turns region into chunk, since
			// a region is four 16-block chunks.
			BlockPos spawn = alternia.field_73011_w.func_206920_a(new ChunkPos(map(1).indexOf("" + i) * 4, 0), true);
			heights[i] = spawn.func_177956_o();
			assertSame(Blocks.field_196658_i, alternia.func_180495_p(spawn.func_177981_b(-1)).func_177230_c());
			assertSame(Blocks.field_150346_d, alternia.func_180495_p(spawn.func_177981_b(-2)).func_177230_c());
			assertSame(Blocks.field_150348_b, alternia.func_180495_p(spawn.func_177981_b(-3)).func_177230_c());
		}
		// The test biome's ground stands higher than the deep forest's, as func_222529_a derives
		// each height from the biome.
		assertTrue(heights[1] > heights[0]);

		Vec3d day = alternia.field_73011_w.func_76562_b(0.0F, 0), night = alternia.field_73011_w.func_76562_b(0.5F, 0);
		assertArrayEquals(new double[] {0, 0.5, 1, 0.5, 0.2, 0.2, 0.3, 0.3}, new double[] {alternia.field_73011_w.func_76563_a(6000, 0), alternia.field_73011_w.func_76563_a(18000, 0),
				day.field_72450_a, day.field_72448_b, day.field_72449_c, night.field_72450_a, night.field_72448_b, night.field_72449_c}, 1e-6);
	}
}
