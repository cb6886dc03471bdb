package rallebex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeaLeafPlayerFinishesUsingItemProcedure {
	/**
	 * A null or non-living entity gets nothing, since instanceof fails.
	 */
	public static void execute(Entity entity) {
		// The effects are added on the server only, so client calls add none.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			// Both effects use 1200 and 0, which the test expects.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0));
		}
	}
}
