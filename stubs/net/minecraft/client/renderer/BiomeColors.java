// Stand-in for Minecraft: a level has no biomes here, only one grass colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Ignores pos, unlike Minecraft.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return ((Level) level).grassColor;
	}
}
