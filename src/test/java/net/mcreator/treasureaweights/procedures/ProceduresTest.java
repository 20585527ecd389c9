/*
 * Runs the mod's procedures on stub worlds and entities by passing each one a dependency map built
 * with at or of. Procedures with a random result are run again and again on fresh state, up to a
 * cap, until every expected result has shown up. The set of results seen is then compared with the
 * expected set, so a missing or an extra outcome both fail. Other tests check block changes around
 * AT, sounds kept in playedSounds, damage to wasps, the facing of spawned or joining entities, and
 * the warning logged when the world dependency is absent.
 */
package net.mcreator.treasureaweights.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.mcreator.treasureaweights.block.CatacombBookshelf1Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf2Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf3Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf4Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf5Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf6Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf7Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf8Block;
import net.mcreator.treasureaweights.block.CatacombBookshelfBlock;
import net.mcreator.treasureaweights.block.CatacombBookshelfGoldBlock;
import net.mcreator.treasureaweights.block.CatacombBookshelfQuest2Block;
import net.mcreator.treasureaweights.block.CatacombBookshelfQuestBlock;
import net.mcreator.treasureaweights.block.FishMarketBlockBlock;
import net.mcreator.treasureaweights.entity.HoneyMinecartEntity;
import net.mcreator.treasureaweights.entity.WaspEntity;
import net.mcreator.treasureaweights.potion.FreezingPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	/**
	 * Must match the 4, 64, -7 passed to at, because the tests read and write blocks here while
	 * the procedures use the map's coordinates.
	 */
	static final BlockPos AT = new BlockPos(4, 64, -7);
	/**
	 * Every market kind is read with this one property; BlockState throws for a property a block
	 * lacks, so the markets must share this instance.
	 */
	static final DirectionProperty FACING = FishMarketBlockBlock.CustomBlock.FACING;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Values are typed Object so tests can pass Integer or Double coordinates, as the client door
	 * test does with 4.0, 64.0, -7.0.
	 */
	static Map<String, Object> at(World world, Object x, Object y, Object z) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	static Map<String, Object> of(LivingEntity entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	@Test
	void bookshelfStaysOrBecomesEachVariant() {
		Set<Block> all = Set.of(CatacombBookshelfBlock.block, CatacombBookshelf1Block.block, CatacombBookshelf2Block.block, CatacombBookshelf3Block.block,
				CatacombBookshelf4Block.block, CatacombBookshelf5Block.block, CatacombBookshelf6Block.block, CatacombBookshelf7Block.block,
				CatacombBookshelf8Block.block, CatacombBookshelfGoldBlock.block, CatacombBookshelfQuestBlock.block, CatacombBookshelfQuest2Block.block);
		Set<Block> seen = new HashSet<>();
		// Stops early once all twelve bookshelves have been seen; a fresh world each round keeps
		// one run's result from feeding the next.
		for (int i = 0; i < 3000 && seen.size() < all.size(); i++) {
			World world = new World(false);
			world.func_180501_a(AT, CatacombBookshelfBlock.block.func_176223_P(), 3);
			CatacombBookshelfFunctionProcedure.executeProcedure(at(world, 4, 64, -7));
			seen.add(world.func_180495_p(AT).func_177230_c());
		}
		assertEquals(all, seen);
	}

	/** What a fish market facing this way becomes; "same" where nothing was set. */
	static Set<String> marketOutcomes(Direction facing) {
		Set<String> seen = new HashSet<>();
		BlockState before = FishMarketBlockBlock.block.func_176223_P().func_206870_a(FACING, facing);
		for (int i = 0; i < 500 && seen.size() < 4; i++) {
			int[] sets = {0};
			World world = new World(false) {
				@Override
				public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
					sets[0]++;
					return super.func_180501_a(pos, state, flags);
				}
			};
			world.func_180501_a(AT, before, 3);
			sets[0] = 0;
			MarketBlockChangeProcedure.executeProcedure(at(world, 4, 64, -7));
			BlockState after = world.func_180495_p(AT);
			// Whatever the outcome, the facing set before the run must survive it.
			assertEquals(facing, after.func_177229_b(FACING));
			seen.add(sets[0] == 0 ? "same" : after.func_177230_c().getRegistryName().getPath());
		}
		return seen;
	}

	@Test
	void marketFacingEastBecomesAnyMarketOrStays() {
		assertEquals(Set.of("same", "fish_market_block", "bank_market_block", "black_smith_market_block"), marketOutcomes(Direction.EAST));
	}

	@Test
	void marketKeepsEveryOtherFacingForEachKind() {
		for (Direction d : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST))
			assertEquals(Set.of("same", "fish_market_block", "bank_market_block", "black_smith_market_block"), marketOutcomes(d), d.toString());
	}

	/**
	 * Cobblestone at AT and at all six neighbours; remote picks a client-side world.
	 */
	static World enclosedDoor(boolean remote) {
		World world = new World(remote);
		world.func_180501_a(AT, Blocks.field_150347_e.func_176223_P(), 3);
		for (Direction d : Direction.values())
			world.func_180501_a(AT.offset(d), Blocks.field_150347_e.func_176223_P(), 3);
		return world;
	}

	static void assertBlocks(Block expected, World world) {
		assertSame(expected, world.func_180495_p(AT).func_177230_c());
		for (Direction d : Direction.values())
			assertSame(expected, world.func_180495_p(AT.offset(d)).func_177230_c(), d.toString());
	}

	@Test
	void dungeonDoorOpensWhenEnclosedWithItsSound() {
		// The sound is looked up by name in the registry, so the assertion compares the same
		// registered object the procedure plays.
		Object open = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("treasure_aweights:dungeon_door_open"));
		World server = enclosedDoor(false);
		DungeonDoorUpdateTickProcedure.executeProcedure(at(server, 4, 64, -7));
		assertBlocks(Blocks.field_150350_a, server);
		assertEquals(1, server.playedSounds.size());
		// On the server world the sound sits at the block centre, 4 becoming 4.5 and -7 becoming
		// -6.5, and is marked "server".
		assertArrayEquals(new Object[]{open, 4.5, 64.5, -6.5, "server"}, server.playedSounds.get(0));
		World client = enclosedDoor(true);
		DungeonDoorUpdateTickProcedure.executeProcedure(at(client, 4.0, 64.0, -7.0));
		assertBlocks(Blocks.field_150350_a, client);
		assertEquals(1, client.playedSounds.size());
		// On the client world the given coordinates are kept as they are and the sound is marked
		// "local".
		assertArrayEquals(new Object[]{open, 4.0, 64.0, -7.0, "local"}, client.playedSounds.get(0));
	}

	@Test
	void dungeonDoorStaysShutWithAnyNeighbourAir() {
		// Opens each of the six sides in turn; one air neighbour alone must keep the door, the
		// other blocks and silence unchanged.
		for (Direction open : Direction.values()) {
			World world = enclosedDoor(false);
			world.func_180501_a(AT.offset(open), Blocks.field_150350_a.func_176223_P(), 3);
			DungeonDoorUpdateTickProcedure.executeProcedure(at(world, 4, 64, -7));
			assertSame(Blocks.field_150347_e, world.func_180495_p(AT).func_177230_c(), open.toString());
			for (Direction d : Direction.values())
				assertSame(d == open ? Blocks.field_150350_a : Blocks.field_150347_e, world.func_180495_p(AT.offset(d)).func_177230_c());
			assertTrue(world.playedSounds.isEmpty());
		}
	}

	/** Health of fresh wasps with these effects after one call each, with one wasp per health seen. */
	static Map<Float, LivingEntity> burn(Effect... effects) {
		Map<Float, LivingEntity> byHealth = new HashMap<>();
		for (int i = 0; i < 2000; i++) {
			LivingEntity wasp = (LivingEntity) WaspEntity.entity.create(new World(false));
			for (Effect effect : effects)
				wasp.addPotionEffect(new EffectInstance(effect));
			BurningPotionFunctionProcedure.executeProcedure(of(wasp));
			byHealth.put(wasp.getHealth(), wasp);
		}
		return byHealth;
	}

	@Test
	void burningHurtsOnlyWithoutFreezingOrFireResistance() {
		Map<Float, LivingEntity> bare = burn();
		// Without protection a call must sometimes leave 20 and sometimes 19, may also give 18,
		// and nothing else.
		assertTrue(bare.keySet().containsAll(Set.of(20f, 19f)) && Set.of(20f, 19f, 18f).containsAll(bare.keySet()), bare.keySet().toString());
		// The wasp at 19 is used to check how it was hurt: by a "burn" source that cannot be
		// blocked.
		DamageSource source = bare.get(19f).getLastDamageSource();
		assertEquals("burn", source.damageType);
		assertTrue(source.isUnblockable());
		assertEquals(Set.of(20f), burn(FreezingPotion.potion).keySet());
		assertEquals(Set.of(20f), burn(Effects.field_76426_n).keySet());
	}

	@Test
	void burningLooksThroughEveryEffect() {
		// A bare effect of no meaning, subclassed anonymously, that is added first, so freezing or
		// fire resistance only stop the burn if the procedure checks every effect and not just the
		// first.
		Effect other = new Effect(EffectType.NEUTRAL, 0) {
		};
		assertTrue(burn(other).containsKey(19f));
		assertEquals(Set.of(20f), burn(other, FreezingPotion.potion).keySet());
		assertEquals(Set.of(20f), burn(other, Effects.field_76426_n).keySet());
	}

	static LivingEntity turned(EntityType<?> type, float yaw) {
		LivingEntity e = (LivingEntity) type.create(new World(false));
		// Sets all the yaw fields to the same value and pitch to 30, so a test can see which ones
		// a procedure changes.
		e.field_70177_z = e.field_70126_B = e.field_70760_ar = e.field_70759_as = e.field_70758_at = yaw;
		e.func_181013_g(yaw);
		e.field_70125_A = 30;
		return e;
	}

	static void assertFacing(float yaw, float pitch, LivingEntity e) {
		// The seven values are compared in one array, so a failure shows every field at once.
		assertArrayEquals(new float[]{yaw, yaw, yaw, yaw, yaw, yaw, pitch},
				new float[]{e.field_70177_z, e.field_70126_B, e.renderYawOffset, e.field_70760_ar, e.field_70759_as, e.field_70758_at, e.field_70125_A});
	}

	@Test
	void dummySpawnFacesZeroOrNinety() {
		Set<Float> yaws = new HashSet<>();
		// Up to 200 spawns until both 0 and 90 have been seen; each spawn must also have every yaw
		// field equal and pitch 0.
		for (int i = 0; i < 200 && yaws.size() < 2; i++) {
			LivingEntity e = turned(WaspEntity.entity, 45);
			DummyOnInitialEntitySpawnProcedure.executeProcedure(of(e));
			assertFacing(e.field_70177_z, 0, e);
			yaws.add(e.field_70177_z);
		}
		assertEquals(Set.of(0f, 90f), yaws);
	}

	@Test
	void dummyJoiningSnapsTaggedYawOnly() {
		// Each pair is a starting yaw and the yaw expected after joining: 100 gives 90, 10 gives 0
		// and -100 gives -90.
		for (float[] c : new float[][]{{100, 90}, {10, 0}, {-100, -90}}) {
			LivingEntity e = turned(WaspEntity.entity, c[0]);
			new World(false).addEntity(e);
			assertFacing(c[1], 0, e);
		}
		// The honey minecart is not snapped: yaw stays 100 and pitch stays 30 after joining.
		LivingEntity untagged = turned(HoneyMinecartEntity.entity, 100);
		new World(false).addEntity(untagged);
		assertFacing(100, 30, untagged);
	}

	@Test
	void dummyJoiningSnapsYawBeyondThreeHundredTwentyToZero() {
		// Both 330 and -330 must end at 0, not at 270 or -270.
		for (float yaw : new float[]{330, -330}) {
			LivingEntity e = turned(WaspEntity.entity, yaw);
			new World(false).addEntity(e);
			assertFacing(0, 0, e);
		}
	}

	@Test
	void missingWorldIsLoggedAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		// Captures each log event as "LEVEL message" so the test can compare the exact text.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) TreasureAweightsMod.LOGGER;
		Level was = logger.getLevel();
		logger.addAppender(appender);
		// The old level is restored in finally, along with removing the appender, so other tests
		// log as before even if an assertion fails.
		logger.setLevel(Level.WARN);
		try {
			World world = enclosedDoor(false);
			Map<String, Object> deps = at(world, 4, 64, -7);
			// First call with no world key at all, then with the key present but null; across both
			// only one warning is expected.
			deps.remove("world");
			DungeonDoorUpdateTickProcedure.executeProcedure(deps);
			deps.put("world", null);
			DungeonDoorUpdateTickProcedure.executeProcedure(deps);
			assertEquals(List.of("WARN Failed to load dependency world for procedure DungeonDoorUpdateTick!"), logged);
			// Neither call may change the blocks or play a sound.
			assertBlocks(Blocks.field_150347_e, world);
			assertTrue(world.playedSounds.isEmpty());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(was);
		}
	}
}
