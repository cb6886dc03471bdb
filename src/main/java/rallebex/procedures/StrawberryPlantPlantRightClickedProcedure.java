package rallebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import rallebex.init.RalleBexModItems;

public class StrawberryPlantPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 40% of clicks drop a strawberry, and the rest drop nothing from here.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
						new ItemStack(RalleBexModItems.STRAWBERRY.get()));
				// The dropped item gets a pickup delay of 10 ticks before it is added to the world.
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// The block is destroyed whether or not a strawberry dropped, with false as the second
		// argument.
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
