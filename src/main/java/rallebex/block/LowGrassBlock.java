/*
 * A bush block that the client tints through a colour handler; blockColorLoad must run during the
 * colour-registration event.
 */
package rallebex.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import rallebex.init.RalleBexModBlocks;

public class LowGrassBlock extends BushBlock {
	public LowGrassBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Given a level and position, the tint is the biome grass colour there; if either is null
		// it is GrassColor's value for 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				RalleBexModBlocks.LOW_GRASS.get());
	}
}
