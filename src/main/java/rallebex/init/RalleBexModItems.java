/*
 * Gives each of the 47 blocks in RalleBexModBlocks a BlockItem and registers six stand-alone
 * items, 53 entries in all, in one Forge deferred register. Block items go through the private
 * block() helper, which reuses the block's id and waits until item registration to fetch the
 * block. The stand-alone items are registered by hand with their own ids and classes. The field
 * order below sets the order in which entries are given to the register.
 */
package rallebex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rallebex.item.CornItem;
import rallebex.item.CucumberItem;
import rallebex.item.RiceItem;
import rallebex.item.StrawberryItem;
import rallebex.item.TeaLeafItem;
import rallebex.item.TomatoItem;

/**
 * The item register uses the same "wild_growth" namespace as RalleBexModBlocks, so block items
 * and blocks share ids.
 */
public class RalleBexModItems {
    /**
     * As with the block register, entries only take effect once REGISTRY is registered with the
     * mod event bus. An item id may equal a block id because blocks and items live in separate
     * registries, but two items in this register may not share a name, since a repeated name
     * throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_growth");
    /**
     * Every block() call reads RalleBexModTabs.TAB_WILD_GROWTH while this class is being
     * initialised. RalleBexModTabs.load() must therefore run before anything touches this class,
     * or each block item gets a null tab.
     */
    public static final RegistryObject<Item> BLOCKOF_DRY_GRASS = block(RalleBexModBlocks.BLOCKOF_DRY_GRASS, RalleBexModTabs.TAB_WILD_GROWTH);
    /**
     * The block() calls pass each block's RegistryObject and not the block, because no block
     * exists yet while this class initialises; only its id is read at this point.
     */
    public static final RegistryObject<Item> BLOCKOF_RICE = block(RalleBexModBlocks.BLOCKOF_RICE, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DEAD_LOG = block(RalleBexModBlocks.DEAD_LOG, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> EXPERIENCE_BUSH = block(RalleBexModBlocks.EXPERIENCE_BUSH, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> SNOWY_BLOSSOM = block(RalleBexModBlocks.SNOWY_BLOSSOM, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> CHERRY_BUSH = block(RalleBexModBlocks.CHERRY_BUSH, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> FLOWER_TREE = block(RalleBexModBlocks.FLOWER_TREE, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> ORCHID_BUSH = block(RalleBexModBlocks.ORCHID_BUSH, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> YERBA = block(RalleBexModBlocks.YERBA, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> PINK_BULB = block(RalleBexModBlocks.PINK_BULB, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> CHERRY_BULBS = block(RalleBexModBlocks.CHERRY_BULBS, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> BIOME_BUSH = block(RalleBexModBlocks.BIOME_BUSH, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DEAD_BIOME_BUSH = block(RalleBexModBlocks.DEAD_BIOME_BUSH, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> FROZEN_BUSH = block(RalleBexModBlocks.FROZEN_BUSH, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> SAKURA_SAPALING = block(RalleBexModBlocks.SAKURA_SAPALING, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DEER_SAPALING = block(RalleBexModBlocks.DEER_SAPALING, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> EMERALD_GLAZED_SAPALING = block(RalleBexModBlocks.EMERALD_GLAZED_SAPALING, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> VOID_BUSH = block(RalleBexModBlocks.VOID_BUSH, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> VOID_PLANT = block(RalleBexModBlocks.VOID_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DOUBLE_FERN = block(RalleBexModBlocks.DOUBLE_FERN, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> SEASON_FERN = block(RalleBexModBlocks.SEASON_FERN, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DYING_ORCHID = block(RalleBexModBlocks.DYING_ORCHID, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> INFECTED_GRASS = block(RalleBexModBlocks.INFECTED_GRASS, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> BLAZE_GRASS = block(RalleBexModBlocks.BLAZE_GRASS, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> LOW_GRASS = block(RalleBexModBlocks.LOW_GRASS, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DRY_SHORT_GRASS = block(RalleBexModBlocks.DRY_SHORT_GRASS, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DRY_SAVANNA_GRASS = block(RalleBexModBlocks.DRY_SAVANNA_GRASS, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> EDEN_ROSE = block(RalleBexModBlocks.EDEN_ROSE, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> LIGHT_PURPLE_ROSE = block(RalleBexModBlocks.LIGHT_PURPLE_ROSE, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> PINK_ROSE = block(RalleBexModBlocks.PINK_ROSE, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> DOUBLE_POPPY = block(RalleBexModBlocks.DOUBLE_POPPY, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> CHIMKIM_PLANT = block(RalleBexModBlocks.CHIMKIM_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> PRUPLE_ORCHID = block(RalleBexModBlocks.PRUPLE_ORCHID, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> PINK_ORCHID = block(RalleBexModBlocks.PINK_ORCHID, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> GHOST_ORCHID = block(RalleBexModBlocks.GHOST_ORCHID, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> ORCHID = block(RalleBexModBlocks.ORCHID, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> SMALL_SUNFLOWER = block(RalleBexModBlocks.SMALL_SUNFLOWER, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> AMETHYST_PLANT = block(RalleBexModBlocks.AMETHYST_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> STRAWBERRY_PLANT = block(RalleBexModBlocks.STRAWBERRY_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    /**
     * Stand-alone items like this one skip block(): the id is written by hand and no tab is passed
     * here, so whatever properties the item has come from its own no-argument class.
     */
    public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
    public static final RegistryObject<Item> CORN_PLANT = block(RalleBexModBlocks.CORN_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
    public static final RegistryObject<Item> TOMATO_PLANT = block(RalleBexModBlocks.TOMATO_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
    public static final RegistryObject<Item> CUCUMBER_PLANT = block(RalleBexModBlocks.CUCUMBER_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
    public static final RegistryObject<Item> RICE_PLANT = block(RalleBexModBlocks.RICE_PLANT, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
    public static final RegistryObject<Item> TEA_SHRUB = block(RalleBexModBlocks.TEA_SHRUB, RalleBexModTabs.TAB_WILD_GROWTH);
    /**
     * RalleBexModTabs builds an ItemStack of this item inside its tab's m_6976_ method, so that
     * method must only run after item registration has filled this field.
     */
    public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", () -> new TeaLeafItem());
    public static final RegistryObject<Item> SUNFLAX = block(RalleBexModBlocks.SUNFLAX, RalleBexModTabs.TAB_WILD_GROWTH);
    public static final RegistryObject<Item> CACTUS_FRUIT = block(RalleBexModBlocks.CACTUS_FRUIT, RalleBexModTabs.TAB_WILD_GROWTH);
    /**
     * Count check: 39 block items before STRAWBERRY, five interleaved with the crop items and
     * these three make 47, one for each block in RalleBexModBlocks. A block added there needs its
     * own line here to get an item.
     */
    public static final RegistryObject<Item> MANA_BLOOM = block(RalleBexModBlocks.MANA_BLOOM, RalleBexModTabs.TAB_WILD_GROWTH);

    /**
     * The registry name is computed now by calling m_135815_ on block.getId(). getId() is already
     * available when the block is declared, so the name can be worked out while this class
     * initialises even though the block itself cannot be fetched yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so it runs only when items are registered, which
        // comes after blocks. Calling it outside the lambda would fail because the block is not
        // registered yet. Each item gets a new Item.Properties with tab passed to m_41491_, so no
        // properties object is shared between items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
