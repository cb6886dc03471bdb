/*
 * Mod entry point: the constructor loads the tab, then attaches the block and item deferred
 * registries to the mod event bus, so that their entries register when that bus posts
 * RegisterEvent.
 */
package rallebex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

@Mod("wild_growth")
public class RalleBexMod {
	public RalleBexMod() {
		// The tab comes first: RalleBexModItems reads it while it is initialised.
		RalleBexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalleBexModBlocks.REGISTRY.register(bus);
		RalleBexModItems.REGISTRY.register(bus);
	}
}
