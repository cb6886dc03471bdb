/*
 * A bush-type block that adds no behaviour; its constructor only hands BushBlock a property chain.
 */
package rallebex.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class TomatoPlantBlock extends BushBlock {
	public TomatoPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
