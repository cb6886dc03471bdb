/*
 * Collects every block of the mod in one Forge deferred register under the "wild_growth" namespace
 * and, on the client only, passes the block color event to the few block classes that handle it.
 * Each constant stores just an id and a supplier; the block object is built later, when the
 * register runs during block registration, and calling get() on a constant before then fails.
 * RalleBexModItems reads these constants to build one block item per block, so a block added here
 * gets no item unless it is also listed there.
 */
package rallebex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rallebex.block.AmethystPlantBlock;
import rallebex.block.BiomeBushBlock;
import rallebex.block.BlazeGrassBlock;
import rallebex.block.BlockofDryGrassBlock;
import rallebex.block.BlockofRiceBlock;
import rallebex.block.CactusFruitBlock;
import rallebex.block.CherryBulbsBlock;
import rallebex.block.CherryBushBlock;
import rallebex.block.ChimkimPlantBlock;
import rallebex.block.CornPlantBlock;
import rallebex.block.CucumberPlantBlock;
import rallebex.block.DeadBiomeBushBlock;
import rallebex.block.DeadLogBlock;
import rallebex.block.DeerSapalingBlock;
import rallebex.block.DoubleFernBlock;
import rallebex.block.DoublePoppyBlock;
import rallebex.block.DrySavannaGrassBlock;
import rallebex.block.DryShortGrassBlock;
import rallebex.block.DyingOrchidBlock;
import rallebex.block.EdenRoseBlock;
import rallebex.block.EmeraldGlazedSapalingBlock;
import rallebex.block.ExperienceBushBlock;
import rallebex.block.FlowerTreeBlock;
import rallebex.block.FrozenBushBlock;
import rallebex.block.GhostOrchidBlock;
import rallebex.block.InfectedGrassBlock;
import rallebex.block.LightPurpleRoseBlock;
import rallebex.block.LowGrassBlock;
import rallebex.block.ManaBloomBlock;
import rallebex.block.OrchidBlock;
import rallebex.block.OrchidBushBlock;
import rallebex.block.PinkBulbBlock;
import rallebex.block.PinkOrchidBlock;
import rallebex.block.PinkRoseBlock;
import rallebex.block.PrupleOrchidBlock;
import rallebex.block.RicePlantBlock;
import rallebex.block.SakuraSapalingBlock;
import rallebex.block.SeasonFernBlock;
import rallebex.block.SmallSunflowerBlock;
import rallebex.block.SnowyBlossomBlock;
import rallebex.block.StrawberryPlantBlock;
import rallebex.block.SunflaxBlock;
import rallebex.block.TeaShrubBlock;
import rallebex.block.TomatoPlantBlock;
import rallebex.block.VoidBushBlock;
import rallebex.block.VoidPlantBlock;
import rallebex.block.YerbaBlock;

public class RalleBexModBlocks {
    /**
     * Entries only take effect once REGISTRY is registered with the mod event bus, and each id
     * below becomes "wild_growth:" followed by that string. Names must be unique within this
     * register: a second register() call with an id already used throws while this class
     * initialises.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_growth");
    /**
     * Construction stays inside the supplier so that no block object exists until the registry
     * asks for it during block registration; only the id and the lambda are recorded when this
     * field is set.
     */
    public static final RegistryObject<Block> SNOWY_BLOSSOM = REGISTRY.register("snowy_blossom", () -> new SnowyBlossomBlock());
    public static final RegistryObject<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", () -> new CherryBushBlock());
    public static final RegistryObject<Block> PINK_ROSE = REGISTRY.register("pink_rose", () -> new PinkRoseBlock());
    public static final RegistryObject<Block> PINK_BULB = REGISTRY.register("pink_bulb", () -> new PinkBulbBlock());
    public static final RegistryObject<Block> BIOME_BUSH = REGISTRY.register("biome_bush", () -> new BiomeBushBlock());
    public static final RegistryObject<Block> DEAD_BIOME_BUSH = REGISTRY.register("dead_biome_bush", () -> new DeadBiomeBushBlock());
    public static final RegistryObject<Block> FROZEN_BUSH = REGISTRY.register("frozen_bush", () -> new FrozenBushBlock());
    public static final RegistryObject<Block> EXPERIENCE_BUSH = REGISTRY.register("experience_bush", () -> new ExperienceBushBlock());
    public static final RegistryObject<Block> EDEN_ROSE = REGISTRY.register("eden_rose", () -> new EdenRoseBlock());
    public static final RegistryObject<Block> AMETHYST_PLANT = REGISTRY.register("amethyst_plant", () -> new AmethystPlantBlock());
    public static final RegistryObject<Block> LOW_GRASS = REGISTRY.register("low_grass", () -> new LowGrassBlock());
    /**
     * The "sapaling" spelling here and in the next two ids is the registry id itself, and worlds
     * store blocks by id, so changing the string renames the block rather than correcting it.
     */
    public static final RegistryObject<Block> SAKURA_SAPALING = REGISTRY.register("sakura_sapaling", () -> new SakuraSapalingBlock());
    public static final RegistryObject<Block> DEER_SAPALING = REGISTRY.register("deer_sapaling", () -> new DeerSapalingBlock());
    public static final RegistryObject<Block> EMERALD_GLAZED_SAPALING = REGISTRY.register("emerald_glazed_sapaling", () -> new EmeraldGlazedSapalingBlock());
    public static final RegistryObject<Block> DOUBLE_POPPY = REGISTRY.register("double_poppy", () -> new DoublePoppyBlock());
    public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
    public static final RegistryObject<Block> VOID_BUSH = REGISTRY.register("void_bush", () -> new VoidBushBlock());
    public static final RegistryObject<Block> VOID_PLANT = REGISTRY.register("void_plant", () -> new VoidPlantBlock());
    public static final RegistryObject<Block> SEASON_FERN = REGISTRY.register("season_fern", () -> new SeasonFernBlock());
    public static final RegistryObject<Block> CHIMKIM_PLANT = REGISTRY.register("chimkim_plant", () -> new ChimkimPlantBlock());
    public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
    public static final RegistryObject<Block> YERBA = REGISTRY.register("yerba", () -> new YerbaBlock());
    public static final RegistryObject<Block> FLOWER_TREE = REGISTRY.register("flower_tree", () -> new FlowerTreeBlock());
    /**
     * The "pruple" spelling is likewise the live id, and RalleBexModItems takes it over for the
     * matching item without change.
     */
    public static final RegistryObject<Block> PRUPLE_ORCHID = REGISTRY.register("pruple_orchid", () -> new PrupleOrchidBlock());
    public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", () -> new PinkOrchidBlock());
    public static final RegistryObject<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", () -> new GhostOrchidBlock());
    public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", () -> new OrchidBlock());
    public static final RegistryObject<Block> DYING_ORCHID = REGISTRY.register("dying_orchid", () -> new DyingOrchidBlock());
    public static final RegistryObject<Block> ORCHID_BUSH = REGISTRY.register("orchid_bush", () -> new OrchidBushBlock());
    public static final RegistryObject<Block> SMALL_SUNFLOWER = REGISTRY.register("small_sunflower", () -> new SmallSunflowerBlock());
    /**
     * The crop blocks here have companion items with related ids (corn, strawberry, tomato,
     * cucumber, rice, tea_leaf), which RalleBexModItems registers directly rather than as block
     * items.
     */
    public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
    public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
    public static final RegistryObject<Block> DOUBLE_FERN = REGISTRY.register("double_fern", () -> new DoubleFernBlock());
    public static final RegistryObject<Block> BLAZE_GRASS = REGISTRY.register("blaze_grass", () -> new BlazeGrassBlock());
    public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
    public static final RegistryObject<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", () -> new CucumberPlantBlock());
    public static final RegistryObject<Block> LIGHT_PURPLE_ROSE = REGISTRY.register("light_purple_rose", () -> new LightPurpleRoseBlock());
    public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
    /**
     * The "blockof" spelling is part of the registry id. RalleBexModItems derives its item name
     * from this id, so both stay in step only as long as this string is the one used.
     */
    public static final RegistryObject<Block> BLOCKOF_RICE = REGISTRY.register("blockof_rice", () -> new BlockofRiceBlock());
    public static final RegistryObject<Block> TEA_SHRUB = REGISTRY.register("tea_shrub", () -> new TeaShrubBlock());
    public static final RegistryObject<Block> SUNFLAX = REGISTRY.register("sunflax", () -> new SunflaxBlock());
    public static final RegistryObject<Block> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitBlock());
    public static final RegistryObject<Block> CHERRY_BULBS = REGISTRY.register("cherry_bulbs", () -> new CherryBulbsBlock());
    public static final RegistryObject<Block> DRY_SHORT_GRASS = REGISTRY.register("dry_short_grass", () -> new DryShortGrassBlock());
    public static final RegistryObject<Block> BLOCKOF_DRY_GRASS = REGISTRY.register("blockof_dry_grass", () -> new BlockofDryGrassBlock());
    public static final RegistryObject<Block> DRY_SAVANNA_GRASS = REGISTRY.register("dry_savanna_grass", () -> new DrySavannaGrassBlock());
    /**
     * Entries reach the register in the order these fields are initialised, which is their textual
     * order in this class. Block order here and item order in RalleBexModItems are independent,
     * since each register keeps its own declaration order.
     */
    public static final RegistryObject<Block> MANA_BLOOM = REGISTRY.register("mana_bloom", () -> new ManaBloomBlock());

    /**
     * The annotation registers this class on the mod event bus automatically and only on the
     * physical client, so a dedicated server never registers the color handlers. The handler must
     * stay a static nested class with static methods, because the subscriber registers the class
     * and not an instance.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Fires during client setup, after block registration, when the game collects block color
         * handlers. A block gets a color handler only if its class is called here, and only four
         * are.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Each call hands the same event to a static method on the block class, and that
            // method is where the block's own color registration lives.
            BiomeBushBlock.blockColorLoad(event);
            LowGrassBlock.blockColorLoad(event);
            SeasonFernBlock.blockColorLoad(event);
            // A new block that needs tinting needs its own line here; leaving it out means no
            // color handler is registered for it.
            DoubleFernBlock.blockColorLoad(event);
        }
    }
}
