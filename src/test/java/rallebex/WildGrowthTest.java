/*
 * JUnit 4 checks of the mod's registries and scripted behaviour against the stub game. The mod is
 * loaded once for the whole class, so every test shares the same registries and colour table,
 * while each test builds fresh levels and players. Most scenarios run twice, on a ServerLevel and
 * on a Level(true, 0). Each expectation branches on m_5776_(): the effects, the orb and the
 * dropped strawberries are expected only where it returns false.
 */
package rallebex;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

public class WildGrowthTest {
	/**
	 * The position is non-zero on every axis with a negative z, so the orb test's
	 * floor-and-compare check is not passed by accident at the origin.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * This runs once before any test, so registration and colour-handler setup happen once per
	 * class rather than once per test.
	 */
	@BeforeClass
	public static void loadMod() {
		Example.load();
	}

	@Test
	public void registersEveryBlockAndItemWithItsTab() {
		assertEquals(47, RalleBexModBlocks.REGISTRY.getEntries().size());
		// Calling get() on every entry builds each block, so any constructor that throws fails
		// this test.
		RalleBexModBlocks.REGISTRY.getEntries().forEach(RegistryObject::get);
		assertEquals(53, RalleBexModItems.REGISTRY.getEntries().size());
		// Every item must report the single mod tab through m_41471_, and the tab's icon must be
		// the tea leaf item.
		for (RegistryObject<Item> item : RalleBexModItems.REGISTRY.getEntries())
			assertSame(RalleBexModTabs.TAB_WILD_GROWTH, item.get().m_41471_());
		assertSame(RalleBexModItems.TEA_LEAF.get(), RalleBexModTabs.TAB_WILD_GROWTH.m_6976_().m_41720_());
	}

	@Test
	public void tintedPlantsTakeTheLevelsGrassColourElseTheDefault() {
		// The four tinted blocks are checked the same way: once against a level with a chosen
		// colour and once with null level and position.
		for (RegistryObject<Block> block : List.of(RalleBexModBlocks.BIOME_BUSH, RalleBexModBlocks.LOW_GRASS, RalleBexModBlocks.SEASON_FERN, RalleBexModBlocks.DOUBLE_FERN)) {
			// Worked example: a level built with 0x123456 must return exactly 0x123456, which
			// shows the tint is read from the level and not from a constant.
			assertEquals(0x123456, Example.BLOCK_COLORS.m_92577_(block.get().m_49966_(), new ServerLevel(0x123456), POS, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Example.BLOCK_COLORS.m_92577_(block.get().m_49966_(), null, null, 0));
		}
	}

	@Test
	public void teaLeafGivesSpeedAndHasteOnTheServerOnly() {
		// Each pass gets a fresh player, so effects from the server pass cannot leak into the
		// client check.
		for (Level level : List.of(new ServerLevel(0), new Level(true, 0))) {
			Player player = new Player(level, 0, 0, 0);
			ItemStack stack = new ItemStack(RalleBexModItems.TEA_LEAF.get());
			// Using the single tea leaf must leave a count of 0 on both sides.
			assertEquals(0, stack.m_41720_().m_5922_(stack, level, player).m_41613_());
			// MobEffectInstance is a record here, so equality means the same effect, 1200 and 0.
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(MobEffects.f_19596_, 1200, 0), player.m_21124_(MobEffects.f_19596_));
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(MobEffects.f_19598_, 1200, 0), player.m_21124_(MobEffects.f_19598_));
		}
	}

	@Test
	public void experienceBushBrokenLeavesTheTotemParticleAndOnTheServerAnOrb() {
		Block bush = RalleBexModBlocks.EXPERIENCE_BUSH.get();
		// Each pass gets a fresh level, so the particle and entity lists start empty and the
		// counts below are exact.
		for (Level level : List.of(new ServerLevel(0), new Level(true, 0))) {
			level.m_7731_(POS, bush.m_49966_(), 3);
			assertTrue(bush.onDestroyedByPlayer(bush.m_49966_(), level, POS, new Player(level, 0, 0, 0), true, null));
			assertNull(level.m_8055_(POS));
			// Both sides must show exactly one totem particle; only the orb depends on the side.
			assertEquals(List.of(ParticleTypes.f_123767_), level.particles);
			assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
			for (Object entity : level.entities) {
				ExperienceOrb orb = (ExperienceOrb) entity;
				assertEquals(150, orb.f_20770_);
				// The orb's double coordinates are floored back into a BlockPos and must land on
				// POS.
				assertEquals(POS, new BlockPos(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
			}
		}
	}

	@Test
	public void frozenBushSnowsOnEachRandomTick() {
		ServerLevel level = new ServerLevel(0);
		Block bush = RalleBexModBlocks.FROZEN_BUSH.get();
		bush.m_213898_(bush.m_49966_(), level, POS, null);
		bush.m_213898_(bush.m_49966_(), level, POS, null);
		// Two calls must give two snowflakes in order; the level is new, so nothing else is in the
		// list.
		assertEquals(List.of(ParticleTypes.f_175821_, ParticleTypes.f_175821_), level.particles);
	}

	@Test
	public void strawberryPlantsRightClickedGoAndOnTheServerSomeDropAStrawberry() {
		Block plant = RalleBexModBlocks.STRAWBERRY_PLANT.get();
		for (Level level : List.of(new ServerLevel(0), new Level(true, 0))) {
			// The 100 plants each sit at their own x, and the right-click passes a null player.
			for (int x = 0; x < 100; x++) {
				level.m_7731_(new BlockPos(x, 0, 0), plant.m_49966_(), 3);
				assertEquals(InteractionResult.SUCCESS, plant.m_6227_(plant.m_49966_(), level, new BlockPos(x, 0, 0), null, InteractionHand.MAIN_HAND, null));
			}
			assertTrue(level.blocks.isEmpty());
			// The server count is only bounded: it must be neither 0 nor all 100, so a run where
			// no plant or every plant drops fails.
			assertTrue(level.m_5776_() ? level.entities.isEmpty() : level.entities.size() > 0 && level.entities.size() < 100);
			for (Object strawberry : level.entities) {
				assertSame(RalleBexModItems.STRAWBERRY.get(), ((ItemEntity) strawberry).m_32055_().m_41720_());
				// Every drop must hold the strawberry item and have f_31986_ set to 10.
				assertEquals(10, ((ItemEntity) strawberry).f_31986_);
			}
		}
	}
}
