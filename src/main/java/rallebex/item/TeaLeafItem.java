/*
 * Defines a food item with the TAB_WILD_GROWTH tab, COMMON rarity, 32 where the other foods pass
 * 64, and food values 6 and 0.3f, and overrides one inherited method to add a procedure call.
 */
package rallebex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import rallebex.init.RalleBexModTabs;
import rallebex.procedures.TeaLeafPlayerFinishesUsingItemProcedure;

public class TeaLeafItem extends Item {
	public TeaLeafItem() {
		super(new Item.Properties().m_41491_(RalleBexModTabs.TAB_WILD_GROWTH).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first, so the procedure runs after the default handling
		// and the stack from super is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TeaLeafPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
