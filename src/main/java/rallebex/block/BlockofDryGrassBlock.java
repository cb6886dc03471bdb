/*
 * A plain full Block, not a bush; its constructor passes 0.5 twice to m_60913_.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockofDryGrassBlock extends Block {
	public BlockofDryGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(0.5f, 0.5f));
	}
}
