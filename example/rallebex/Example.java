/*
 * Builds the mod on the stub game and then runs every scripted plant and item against one shared
 * ServerLevel and Player. load() has to come first because it fills the registries and the colour
 * table that main() reads. main() never resets the level between scenarios, so each later print
 * also sees what earlier steps left there: the orb stays at entity index 0 and the totem particle
 * stays at particle index 0.
 */
package rallebex;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

/** Does the host's part: loads the mod as Forge would, then plays each job once and prints what came back. */
public class Example {
	/**
	 * A single colour table filled by the colour event in load(). Both main() and WildGrowthTest
	 * read tints from it, so they see the same registered handlers.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	public static void load() {
		// Constructing the mod loads the tab and registers the block and item deferred registries
		// on this same mod bus.
		new RalleBexMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's scan of @Mod.EventBusSubscriber classes, on the client.
		bus.register(RalleBexModBlocks.BlocksClientSideHandler.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// The colour event is posted after the block event because each handler fetches its block
		// with get() when it registers.
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) {
		load();
		System.out.println(RalleBexModBlocks.REGISTRY.getEntries().size() + " blocks, " + RalleBexModItems.REGISTRY.getEntries().size() + " items, tab "
				+ RalleBexModTabs.TAB_WILD_GROWTH + ", icon " + RalleBexModTabs.TAB_WILD_GROWTH.m_6976_().m_41720_().getClass().getSimpleName());
		// The int becomes the level's grass colour, so the first value printed for the bush should
		// equal level.grassColor.
		ServerLevel level = new ServerLevel(0x79C05A);
		Player player = new Player(level, 0, 0, 0);
		BlockPos pos = new BlockPos(0, 0, 0);
		Block block = RalleBexModBlocks.BIOME_BUSH.get();
		// The second lookup passes a null level and position, so the handler returns GrassColor's
		// fallback instead of the level's colour.
		System.out.printf("biome_bush colour %X in a level of grass %X, %X without a level%n", BLOCK_COLORS.m_92577_(block.m_49966_(), level, pos, 0), level.grassColor,
				BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0));
		// The same player eats both stacks and the effects are read after each one, so the
		// strawberry line shows the effects before the tea leaf is eaten.
		for (ItemStack stack : new ItemStack[] { new ItemStack(RalleBexModItems.STRAWBERRY.get()), new ItemStack(RalleBexModItems.TEA_LEAF.get()) })
			System.out.println(stack.m_41720_().getClass().getSimpleName() + " eaten, stack of " + stack.m_41720_().m_5922_(stack, level, player).m_41613_() + " left, effects "
					+ player.m_21124_(MobEffects.f_19596_) + " " + player.m_21124_(MobEffects.f_19598_));
		block = RalleBexModBlocks.EXPERIENCE_BUSH.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, player, true, null);
		// get(0) is the orb only because nothing spawned an entity before this step.
		System.out.println("experience bush broken, gone " + (level.m_8055_(pos) == null) + ", orb worth " + ((ExperienceOrb) level.entities.get(0)).f_20770_ + ", " + level.particles);
		block = RalleBexModBlocks.FROZEN_BUSH.get();
		block.m_213898_(block.m_49966_(), level, pos, null);
		block.m_213898_(block.m_49966_(), level, pos, null);
		// Index 0 still holds the experience bush's particle, so subList(1, 3) picks out the two
		// particles these ticks added.
		System.out.println("frozen bush ticked twice: " + level.particles.subList(1, 3));
		block = RalleBexModBlocks.STRAWBERRY_PLANT.get();
		// Each plant gets its own x, so no placement overwrites another one still standing.
		for (int x = 0; x < 20; x++) {
			level.m_7731_(new BlockPos(x, 0, 0), block.m_49966_(), 3);
			block.m_6227_(block.m_49966_(), level, new BlockPos(x, 0, 0), player, InteractionHand.MAIN_HAND, null);
		}
		System.out.println("20 strawberry plants right-clicked, " + level.blocks.size() + " left, strawberries' pickup delays "
				+ level.entities.stream().skip(1).map(entity -> ((ItemEntity) entity).f_31986_).toList());
	}
}
