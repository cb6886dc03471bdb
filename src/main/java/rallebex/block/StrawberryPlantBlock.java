/*
 * A bush block whose right-click always runs StrawberryPlantPlantRightClickedProcedure at its
 * coordinates.
 */
package rallebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import rallebex.procedures.StrawberryPlantPlantRightClickedProcedure;

public class StrawberryPlantBlock extends BushBlock {
	public StrawberryPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The method returns SUCCESS on every call, on both
		// client and server, even with the null player the test passes.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the coordinates reach the procedure, not the player or hand. WildGrowthTest expects
		// the plant to be removed and, on the server, some plants to drop a strawberry whose
		// f_31986_ is 10.
		StrawberryPlantPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
