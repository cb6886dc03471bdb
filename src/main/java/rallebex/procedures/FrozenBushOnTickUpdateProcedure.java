/*
 * Hands the world an f_175821_ particle at the given coordinates, with 2, 2, 2 as its remaining
 * arguments.
 */
package rallebex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FrozenBushOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 2, 2, 2);
	}
}
