package rallebex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RalleBexModTabs {
    /**
     * The field is null until load() runs. RalleBexModItems reads it during static
     * initialisation, so load() must be called first.
     */
    public static CreativeModeTab TAB_WILD_GROWTH;

    public static void load() {
        // The icon supplier calls TEA_LEAF.get() only when the tab's icon is built, after item
        // registration, so the tab can be created before the items exist.
        TAB_WILD_GROWTH = new CreativeModeTab("wild_growth.wild_growth") {@OnlyIn(Dist.CLIENT)
        @Override public ItemStack m_6976_(){return new ItemStack(RalleBexModItems.TEA_LEAF.get());} public boolean hasSearchBar() {return true;}}.m_40779_("item_search.png");
    }
}
