/*
 * A bush block that calls FrozenBushOnTickUpdateProcedure at its coordinates each time m_213898_
 * runs.
 */
package rallebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import rallebex.procedures.FrozenBushOnTickUpdateProcedure;

public class FrozenBushBlock extends BushBlock {
	public FrozenBushBlock() {
		// Apart from the extra m_60977_, this chain matches the other bushes.
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent runs before the procedure. The random source goes only to the parent, and
		// WildGrowthTest expects one snowflake particle per call.
		super.m_213898_(blockstate, world, pos, random);
		FrozenBushOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
