/*
 * Drops an experience orb worth 150 and adds particles at the given coordinates.
 */
package rallebex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceBushBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The orb is spawned only when the level is a ServerLevel, while the particle call below
		// runs for any level.
		if (world instanceof ServerLevel serverLevel) {
			serverLevel.m_7967_(new ExperienceOrb(serverLevel, x, y, z, 150));
		}
		world.m_7106_(ParticleTypes.f_123767_, x, y, z, 5, 5, 5);
	}
}
