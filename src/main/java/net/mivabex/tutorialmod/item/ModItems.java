/*
 * Declares the mod's items in one deferred register. Each field pairs a registry name with a
 * supplier that builds the item. The suppliers run only after register has attached ITEMS to the
 * mod event bus and item registration takes place, so calling get on a field before then has no
 * item to return. Five tools take their durability and stats from the withered soul tier in
 * ModToolTiers.
 */
package net.mivabex.tutorialmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivabex.tutorialmod.entity.ModEntities;

public class ModItems {
    /**
     * Every entry is named inside the tutorialmod namespace, so lava_chicken becomes
     * tutorialmod:lava_chicken.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    /**
     * The egg is given the RegistryObject rather than the entity type itself, so the type is
     * resolved later. The two hex values are the egg's base colour and its spot colour.
     */
    public static final RegistryObject<Item> WITHERED_STRIDER_SPAWN_EGG = ITEMS.register("withered_strider_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.WITHERED_STRIDER, 0x171717, 0x121212, new Item.Properties()));

    /**
     * Eating this applies ModFoodProperties.LAVA_CHICKEN; the same item is also the repair
     * material for the withered soul tier.
     */
    public static final RegistryObject<Item> LAVA_CHICKEN = ITEMS.register("lava_chicken",
            () -> new Item(new Item.Properties().food(ModFoodProperties.LAVA_CHICKEN)));

    /**
     * Stack limits differ by material: 32 here, 64 for the string, 16 for the withered bone.
     */
    public static final RegistryObject<Item> INFECTED_GLOB = ITEMS.register("infected_glob",
            () -> new Item(new Item.Properties().stacksTo(32)));

    public static final RegistryObject<Item> INFECTED_STRING = ITEMS.register("infected_string",
            () -> new Item(new Item.Properties().stacksTo(64)));

    /**
     * The damage modifier is the sword's own 4 plus the tier's bonus of 7, which is 11. The -1 is
     * added to the player's base attack speed.
     */
    public static final RegistryObject<Item> WITHERED_SOUL_SWORD = ITEMS.register("withered_soul_sword",
            () -> new SwordItem(ModToolTiers.WITHERED_SOUL_TOOLS,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.WITHERED_SOUL_TOOLS, 4, -1f))));

    /**
     * Pickaxe, hoe and shovel pass float damage and speed values, which each createAttributes
     * combines with the same tier, so all five withered soul tools share its 525 durability.
     */
    public static final RegistryObject<Item> WITHERED_SOUL_PICKAXE = ITEMS.register("withered_soul_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WITHERED_SOUL_TOOLS,
                    new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.WITHERED_SOUL_TOOLS, 1f, -2.5f))));

    public static final RegistryObject<Item> WITHERED_SOUL_HOE = ITEMS.register("withered_soul_hoe",
            () -> new HoeItem(ModToolTiers.WITHERED_SOUL_TOOLS,
                    new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.WITHERED_SOUL_TOOLS, 1f, -2f))));

    public static final RegistryObject<Item> WITHERED_SOUL_SHOVEL = ITEMS.register("withered_soul_shovel",
            () -> new ShovelItem(ModToolTiers.WITHERED_SOUL_TOOLS,
                    new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.WITHERED_SOUL_TOOLS, 2f, -2f))));

    /**
     * With the tier's bonus of 7, the axe's 8 gives a damage modifier of 15. Its -3 speed is the
     * lowest of the set.
     */
    public static final RegistryObject<Item> WITHERED_SOUL_AXE = ITEMS.register("withered_soul_axe",
            () -> new AxeItem(ModToolTiers.WITHERED_SOUL_TOOLS,
                    new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.WITHERED_SOUL_TOOLS, 8f, -3f))));

    /**
     * The bow has no tier; its durability of 1200 is set directly.
     */
    public static final RegistryObject<Item> INFECTED_BOW = ITEMS.register("infected_bow",
            () -> new BowItem(new Item.Properties().durability(1200)));

    /**
     * It is registered as wither_fragment, not withered_fragment, so data files and commands use
     * that id. With the WITHER_TOOLS bonus of 10, its damage modifier is 25 + 10 = 35.
     */
    public static final RegistryObject<Item> WITHERED_FRAGMENT = ITEMS.register("wither_fragment",
            () -> new SwordItem(ModToolTiers.WITHER_TOOLS,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.WITHER_TOOLS, 25, -1f))));

    public static final RegistryObject<Item> WITHERED_BONE = ITEMS.register("withered_bone",
            () -> new Item(new Item.Properties().stacksTo(16)));

    public static final RegistryObject<Item> SOUL_BONE = ITEMS.register("soul_bone",
            () -> new Item(new Item.Properties().stacksTo(32)));

    public static final RegistryObject<Item> SOUL_ESSENCE = ITEMS.register("soul_essence",
            () -> new Item(new Item.Properties().stacksTo(32)));


    public static void register(IEventBus eventBus) {
        // Must run on the mod event bus during mod construction; otherwise none of these items is
        // added to the registry.
        ITEMS.register(eventBus);
    }
}
